/*
 * Checks each value a new AppConfig reports through AppInfoProvider against a fixed expectation,
 * then ties the suffix to the other names.
 */
package com.android.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.base.application.AppInfoProvider;

import org.junit.jupiter.api.Test;

class AppConfigTest {
    @Test
    void handsOutTheAppIdentityWithTheSuffixInItsNameAndPath() {
        AppInfoProvider info = new AppConfig();
        assertEquals(848, info.getVersionCode());
        assertEquals(1158, info.getBuildCode());
        assertEquals("97d17d5df6", info.getHashKey());
        assertEquals("484640442", info.getSubId());
        assertEquals("g10ygdxg", info.getShortName());
        assertEquals("g10-ygdxg/", info.getBasePath());
        assertEquals("有个大西瓜", info.getDisplayName());
        assertEquals("YOUR_WECHAT_APP_ID", info.getAppId());
        assertEquals("示例企业", info.getCompanyName());

        // The suffix is checked literally and also as the tail of the short name and the base
        // path. So "ygdxg" must end "g10ygdxg" and sit just before the trailing slash of
        // "g10-ygdxg/".
        String suffix = info.getSuffix();
        assertEquals("ygdxg", suffix);
        assertTrue(info.getShortName().endsWith(suffix));
        assertTrue(info.getBasePath().endsWith(suffix + "/"));
    }
}
