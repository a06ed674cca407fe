/*
 * Supplies fixed app identity values through AppInfoProvider; each getter returns a literal
 * constant, so there is no state, no required call order, and results never change at runtime.
 */
package com.android.base;

import androidx.annotation.NonNull;

import com.android.base.application.AppInfoProvider;

public class AppConfig implements AppInfoProvider {
    @NonNull
    @Override
    public int getVersionCode() {
        // The version code and the build code (1158) are separate constants, and changing one does
        // not change the other.
        return 848;
    }

    @Override
    public String getHashKey() {
        return "97d17d5df6";
    }

    @Override
    public String getSubId() {
        return "484640442";
    }

    @NonNull
    @Override
    public String getShortName() {
        return "g10ygdxg";
    }

    @NonNull
    @Override
    public int getBuildCode() {
        return 1158;
    }

    @NonNull
    @Override
    public String getSuffix() {
        // The same suffix ends the short name and, before the trailing slash, the base path.
        return "ygdxg";
    }

    @Override
    public String getBasePath() {
        // This value ends with a slash, unlike the other string values.
        return "g10-ygdxg/";
    }

    @NonNull
    @Override
    public String getDisplayName() {
        return "有个大西瓜";
    }

    @NonNull
    @Override
    public String getAppId() {
        return "YOUR_WECHAT_APP_ID";
    }

    @Override
    public String getCompanyName() {
        return "示例企业";
    }
}
