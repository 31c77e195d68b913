/*
 * Holds shared integer and string constants and no behavior: three policy-handling modes, a
 * descriptor string, a gap-free block of result codes and a larger set of transaction codes.
 * Fields are listed alphabetically, not by value, so codes that are numeric neighbours are
 * scattered through the class. Each is a static final compile-time constant, so Java inlines its
 * value into every class that reads it; after changing a number, each user must be recompiled or
 * it keeps the old value. The result codes sit in the 4000s, which no transaction code uses, so
 * the two sets cannot collide.
 */
package huawei.android.app.admin;

public class ConstantValue {
    /**
     * The three modes take the distinct values 0, 1 and 2; a new mode needs a value outside that
     * set to stay distinguishable.
     */
    public static final int DEAL_POLICY_COMMON = 0;
    public static final int DEAL_POLICY_CUSTOM = 1;
    public static final int DEAL_POLICY_CACHED = 2;
    /**
     * Reverse-domain style name held as one fixed string; anything compared against it must match
     * exactly, including case.
     */
    public static final String DESCRIPTOR = "com.huawei.android.app.admin.hwdevicepolicymanagerex";
    /**
     * Result codes run without gaps from 4001 to 4028, 28 values with none repeated, though they
     * are listed by name; the next free one is 4029, and new ones belong inside 4000–4999, where
     * no transaction code lives.
     */
    public static final int result_disable_adb = 4012;
    public static final int result_disable_application_list = 4028;
    public static final int result_disable_back = 4017;
    public static final int result_disable_bluetooth = 4009;
    public static final int result_disable_capture_screen = 4021;
    public static final int result_disable_clipboard = 4025;
    public static final int result_disable_googleAccount_autosync = 4026;
    public static final int result_disable_google_play_store = 4024;
    public static final int result_disable_gps = 4014;
    public static final int result_disable_home = 4015;
    public static final int result_disable_installsource = 4003;
    public static final int result_disable_safemode = 4011;
    public static final int result_disable_settings = 4023;
    public static final int result_disable_system_browser = 4022;
    public static final int result_disable_task = 4016;
    public static final int result_disable_usbotg = 4013;
    public static final int result_disable_voice = 4002;
    public static final int result_disable_wifi = 4001;
    public static final int result_diable_change_launcher = 4018;
    public static final int result_disabled_deactivate_Mdm_package_list = 4019;
    public static final int result_disalloweduninstall_package_list = 4008;
    public static final int result_disallowedrunning_app_list = 4006;
    public static final int result_ignore_frequent_relaunch_app_list = 4027;
    public static final int result_installpackage_blacklist = 4020;
    public static final int result_installpackage_whitelist = 4007;
    public static final int result_installsource_whitelist = 4004;
    public static final int result_networkAccess_whitelist = 4010;
    public static final int result_persistentapp_list = 4005;
    public static final String SUPERWHITELISTAPP = "super-whitelist-hwsystemmanager";
    /**
     * Transaction codes fall in the bands 1004–1039, 1501–1513, 2001, 2501–2516, 3001–3007,
     * 3501–3502, 5001–5020 and 6001, with each value used once; a new code goes at the next unused
     * number of its group's band and never in the 4000s taken by result codes.
     */
    public static final int transaction_addApn = 5001;
    /**
     * List operations take three consecutive codes in add, remove, get order: 2514, 2515 and 2516
     * here, and 3004, 3005 and 3006 for the disallowed running apps.
     */
    public static final int transaction_addDisabledDeactivateMdmPackages = 2514;
    public static final int transaction_addDisallowedRunningApp = 3004;
    public static final int transaction_addDisallowedUninstallPackages = 2511;
    public static final int transaction_addInstallPackageWhiteList = 2508;
    public static final int transaction_addNetworkAccessWhitelist = 5007;
    public static final int transaction_addPersistentApp = 3001;
    /**
     * The 1501–1513 band is filled without gaps, so 1514 is the next free number there.
     */
    public static final int transaction_captureScreen = 1509;
    public static final int transaction_clearDefaultLauncher = 1507;
    public static final int transaction_clearDeviceOwnerApp = 1512;
    public static final int transaction_clearPackageData = 2503;
    public static final int transaction_configExchangeMail = 3501;
    public static final int transaction_deleteApn = 5002;
    public static final int transaction_disableInstallSource = 2505;
    public static final int transaction_enableInstallPackage = 2504;
    public static final int transaction_formatSDCard = 5017;
    public static final int transaction_getApnInfo = 5004;
    public static final int transaction_getDisabledDeactivateMdmPackageList = 2516;
    public static final int transaction_getDisallowedRunningApp = 3006;
    public static final int transaction_getDisallowedUninstallPackageList = 2513;
    public static final int transaction_getInstallPackageSourceWhiteList = 2507;
    public static final int transaction_getInstallPackageWhiteList = 2510;
    public static final int transaction_getMailProviderForDomain = 3502;
    public static final int transaction_getNetworkAccessWhitelist = 5009;
    public static final int transaction_getPersistentApp = 3003;
    /**
     * getPolicy, setPolicy, removePolicy and hasHwPolicy take four consecutive codes, 5013 to
     * 5016, in get, set, remove order rather than the add, remove, get order used for lists.
     */
    public static final int transaction_getPolicy = 5013;
    public static final int transaction_getSDCardEncryptionStatus = 5010;
    public static final int transaction_hangupCalling = 2001;
    public static final int transaction_hasHwPolicy = 5016;
    public static final int transaction_installCertificateWithType = 5020;
    public static final int transaction_installPackage = 2501;
    public static final int transaction_isAccountDisabled = 5019;
    /**
     * In the 1004–1039 band each toggle has its setter on an even number and its query on the next
     * odd one: setAdbDisabled is 1028 and isAdbDisabled 1029, setWifiDisabled 1004 and
     * isWifiDisabled 1005, up to the back-button pair at 1038 and 1039.
     */
    public static final int transaction_isAdbDisabled = 1029;
    public static final int transaction_isBackButtonDisabled = 1039;
    public static final int transaction_isBluetoothDisabled = 1025;
    public static final int transaction_isBootLoaderDisabled = 1009;
    public static final int transaction_isDataConnectivityDisabled = 1017;
    public static final int transaction_isExternalStorageDisabled = 1013;
    public static final int transaction_isGPSDisabled = 1027;
    public static final int transaction_isGPSTurnOn = 1505;
    public static final int transaction_isHomeButtonDisabled = 1037;
    public static final int transaction_isInstallSourceDisabled = 2506;
    public static final int transaction_isNFCDisabled = 1015;
    public static final int transaction_isRooted = 1503;
    /**
     * In the 5000s a setter and its query are also adjacent, but parity is not kept:
     * setSDCardDecryptionDisabled is 5011 with its query at 5012, while setAccountDisabled is 5018
     * with its query at 5019.
     */
    public static final int transaction_isSDCardDecryptionDisabled = 5012;
    public static final int transaction_isSMSDisabled = 1021;
    public static final int transaction_isSafeModeDisabled = 1033;
    public static final int transaction_isStatusBarExpandPanelDisabled = 1023;
    public static final int transaction_isTaskButtonDisabled = 1035;
    public static final int transaction_isUSBDataDisabled = 1011;
    public static final int transaction_isUSBOtgDisabled = 1031;
    public static final int transaction_isVoiceDisabled = 1019;
    public static final int transaction_isWifiApDisabled = 1007;
    public static final int transaction_isWifiDisabled = 1005;
    public static final int transaction_killApplicationProcess = 3007;
    public static final int transaction_queryApn = 5005;
    public static final int transaction_rebootDevice = 1502;
    public static final int transaction_removeDisabledDeactivateMdmPackages = 2515;
    public static final int transaction_removeDisallowedRunningApp = 3005;
    public static final int transaction_removeDisallowedUninstallPackages = 2512;
    public static final int transaction_removeInstallPackageWhiteList = 2509;
    public static final int transaction_removeNetworkAccessWhitelist = 5008;
    public static final int transaction_removePersistentApp = 3002;
    public static final int transaction_removePolicy = 5015;
    public static final int transaction_setAccountDisabled = 5018;
    public static final int transaction_setAdbDisabled = 1028;
    public static final int transaction_setBackButtonDisabled = 1038;
    public static final int transaction_setBluetoothDisabled = 1024;
    public static final int transaction_setBootLoaderDisabled = 1008;
    public static final int transaction_setCustomSettingsMenu = 1508;
    public static final int transaction_setDataConnectivityDisabled = 1016;
    public static final int transaction_setDefaultLauncher = 1506;
    public static final int transaction_setDeviceOwnerApp = 1511;
    public static final int transaction_setExternalStorageDisabled = 1012;
    public static final int transaction_setGPSDisabled = 1026;
    public static final int transaction_setHomeButtonDisabled = 1036;
    public static final int transaction_setNFCDisabled = 1014;
    public static final int transaction_setPolicy = 5014;
    public static final int transaction_setPreferApn = 5006;
    public static final int transaction_setSDCardDecryptionDisabled = 5011;
    public static final int transaction_setSMSDisabled = 1020;
    public static final int transaction_setSafeModeDisabled = 1032;
    /**
     * The only code in the 6000s, just as 2001 is the only one between 2000 and 2500.
     */
    public static final int transaction_setSilentActiveAdmin = 6001;
    public static final int transaction_setStatusBarExpandPanelDisabled = 1022;
    public static final int transaction_setSysTime = 1510;
    public static final int transaction_setTaskButtonDisabled = 1034;
    public static final int transaction_setUSBDataDisabled = 1010;
    public static final int transaction_setUSBOtgDisabled = 1030;
    public static final int transaction_setVoiceDisabled = 1018;
    public static final int transaction_setWifiApDisabled = 1006;
    public static final int transaction_setWifiDisabled = 1004;
    public static final int transaction_shutdownDevice = 1501;
    public static final int transaction_turnOnGPS = 1504;
    public static final int transaction_turnOnMobiledata = 1513;
    public static final int transaction_uninstallPackage = 2502;
    public static final int transaction_updateApn = 5003;
}
