/*
 * Getters only: the base library reads the version and build numbers, names, suffix, base path and
 * ids through them.
 */
package com.android.base.application;

/**
 * The app's identity, as the app module hands it to the base library.
 */
public interface AppInfoProvider {
    int getVersionCode();

    String getHashKey();

    String getSubId();

    String getShortName();

    int getBuildCode();

    String getSuffix();

    String getBasePath();

    String getDisplayName();

    String getAppId();

    String getCompanyName();
}
