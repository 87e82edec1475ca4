/*
 * Persists session, sync, user and onboarding settings as typed key-value pairs in the default
 * SharedPreferences, through the put and get helpers of SharedPrefManager. Each save method writes
 * one literal key with apply, and each get method reads the same key with a fallback, so renaming
 * a key string makes earlier stored values unreachable. Getters never report absence directly: a
 * missing value comes back as its fallback, and has checks presence by raw key. The properties at
 * the end route through the same functions, so property and function access read the same stored
 * value.
 */
package com.veltavan.fleetsync.common.preferences

import com.veltavan.fleetsync.data.remote.models.CustomerCenter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object AppPreferences : SharedPrefManager() {

    /**
     * These are the fallbacks returned when a key was never written. For numbers, -1 lets callers
     * tell an unset id or date from a real one, though some getters below pass their own default
     * instead.
     */
    private const val BOOLEAN_DEFAULT = false
    private const val STRING_DEFAULT = ""
    private const val LONG_DEFAULT = -1L
    private const val FLOAT_DEFAULT = -1f
    private const val INTEGER_DEFAULT = -1

    private const val INITIAL_SYNC_VERSION = 1


    /**
     * Writes two keys: the raw token and its header form. For example, "abc" also stores
     * "Basic:abc", so the two stay paired as long as callers go through this method.
     */
    fun saveAuthorizationToken(authToken: String) {
        putString("authorizationTokenPref", authToken)
        saveHeaderAuthToken("Basic:$authToken")
    }

    fun getAuthorizationToken(): String {
        return getString("authorizationTokenPref", STRING_DEFAULT)
    }

    /**
     * Don't use this directly, Use saveAuthorizationToken instead
     */
    private fun saveHeaderAuthToken(headerAuthToken: String) {
        putString("headerAuthTokenPref", headerAuthToken)
    }

    /**
     * Returns an empty string, not "Basic:", when no token has been saved.
     */
    fun getHeaderAuthToken(): String {
        return getString("headerAuthTokenPref", STRING_DEFAULT)
    }

    fun saveUsername(username: String) {
        putString("usernamePref", username)
    }

    fun getUsername(): String {
        return getString("usernamePref", STRING_DEFAULT)
    }


    /**
     * The sync version is kept as a String; an empty result means no version has been stored.
     */
    fun saveSyncVersion(syncVersion: String) {
        putString("syncVersionPref", syncVersion)
    }

    fun getSyncVersion(): String {
        return getString("syncVersionPref", STRING_DEFAULT)
    }

    fun saveCustomerCenterId(ccId: String) {
        putString("customerCenterIdPref", ccId)
    }

    fun getCustomerCenterId(): String {
        return getString("customerCenterIdPref", STRING_DEFAULT)
    }

    fun saveWsId(wsId: Int) {
        putInt("worksiteIdPref", wsId)
    }

    /**
     * Returns -1 until a worksite id has been saved.
     */
    fun getWsId(): Int {
        return getInt("worksiteIdPref", INTEGER_DEFAULT)
    }

    fun saveIsDataDownloaded(isDownloaded: Boolean) {
        // Stored under the key customerCenterDownloaded; it reads false until first saved.
        putBoolean("customerCenterDownloaded", isDownloaded)
    }

    fun getIsDataDownloaded(): Boolean {
        return getBoolean("customerCenterDownloaded", BOOLEAN_DEFAULT)
    }

    fun saveSyncRequestId(syncRequestId: Int) {
        putInt("syncRequestIdPref", syncRequestId)
    }

    /**
     * Returns -1 when no sync request id has been saved.
     */
    fun getSyncRequestId(): Int {
        return getInt("syncRequestIdPref", INTEGER_DEFAULT)
    }

    fun saveEmail(email: String) {
        putString("syncEmailPref", email)
    }

    fun getEmail(): String {
        return getString("syncEmailPref", STRING_DEFAULT)
    }

    /**
     * Stores the string as given. getCcListPrefs later parses it as a JSON array of
     * CustomerCenter, so callers must save JSON in that shape.
     */
    fun saveCcList(ccList: String) {
        putString("ccListPref", ccList)
    }

    fun getCcList(): String {
        return getString("ccListPref", STRING_DEFAULT)
    }

    /**
     * Parses the JSON written by saveCcList into CustomerCenter objects. TypeToken keeps the
     * element type that erasure would otherwise drop. A list never saved reads as empty.
     */
    fun getCcListPrefs(): List<CustomerCenter> {
        // Malformed JSON makes Gson throw JsonSyntaxException here rather than return an empty
        // list.
        return Gson().fromJson<Any>(
            getCcList(),
            object : TypeToken<List<CustomerCenter>>() {}.type
        ) as List<CustomerCenter>? ?: emptyList()
    }

    fun saveUserId(userId: Int) {
        putInt("syncUserIdPref", userId)
    }

    /**
     * Falls back to 0 rather than -1, unlike most other integer values here.
     */
    fun getUserId(): Int {
        return getInt("syncUserIdPref", 0)
    }

    fun saveEditRestrict(restrictEdit: Boolean) {
        putBoolean("editRestrictPref", restrictEdit)
    }

    fun isEditRestricted(): Boolean {
        return getBoolean("editRestrictPref", false)
    }

    /**
     * Removes every key in the preferences file, including guide flags, terms acceptance and
     * versionCode. Afterwards each getter returns its fallback; for example, getIsNewToApp is true
     * again.
     */
    fun clearPreferences() {
        clear()
    }

    fun setAuthenticationExpiryDate(date: Long) {
        putLong("authenticationExpiryDate", date)
    }

    /**
     * Returns -1 when no expiry has been stored, or after removeAuthenticationExpiryDate.
     */
    fun getAuthenticationExpiryDate(): Long {
        return getLong("authenticationExpiryDate", LONG_DEFAULT)
    }

    fun setForceLogutExpiryDate(date: Long) {
        putLong("forceLogoutExpiryDate", date)
    }

    /**
     * Reads the forceLogoutExpiryDate key, the same key setForceLogutExpiryDate writes; returns -1
     * if unset.
     */
    fun getForceLogoutExpiryDate(): Long {
        return getLong("forceLogoutExpiryDate", LONG_DEFAULT)
    }

    /**
     * The flag lives in storage, so it keeps its value across process restarts until
     * saveAuthDialogStatus or clearPreferences changes it.
     */
    fun isAuthDialogDisplaying() : Boolean {
        return getBoolean("authDialog", false)
    }

    fun saveAuthDialogStatus(isShowing : Boolean) {
        putBoolean("authDialog", isShowing)
    }

    /**
     * Takes the stored key, not a method name. For example, has("authenticationExpiryDate") turns
     * false after removeAuthenticationExpiryDate.
     */
    fun has(key : String) : Boolean {
        return hasKey(key)
    }

    fun removeAuthenticationExpiryDate() {
        remove("authenticationExpiryDate")
    }

    fun saveSyncDataFormatVersion(syncDataFormatVersion: Int) {
        putInt("syncDataFormatVersion", syncDataFormatVersion)
    }

    fun getSyncDataFormatVersion(): Int {
        // Falls back to 0 when no format version has been saved.
        return getInt("syncDataFormatVersion", 0)
    }

    fun saveUserRole(userRole: String) {
        putString("userRole", userRole)
    }

    fun getUserRole(): String {
        // Returns "PCSE" when no role was saved, so an unset role reads as that role.
        return getString("userRole", "PCSE")
    }

    fun saveRoleId(roleId: Int) {
        putInt("userRoleId", roleId)
    }

    fun getRoleId(): Int {
        // Falls back to 1, not -1, when no role id was saved.
        return getInt("userRoleId", 1)
    }

    fun saveUserType(userType: String) {
        putString("userType", userType)
    }

    fun getUserType(): String {
        return getString("userType", "")
    }

    /**
     * Stored as text, with the string "false" as fallback, so callers compare strings rather than
     * booleans.
     */
    fun saveFEAccessibility(hasFEAccess: String) {
        putString("hasFeAccess", hasFEAccess)
    }

    fun getFEAccessibility(): String {
        return getString("hasFeAccess", false.toString())
    }

    fun getVersionCode() : Int {
        // Returns -1 until saveVersionCode has written a value.
        return getInt("versionCode", INTEGER_DEFAULT)
    }

    fun saveVersionCode(versionCode : Int) {
        putInt("versionCode", versionCode)
    }

    /**
     * Kept apart from the authorization token; saving it does not change the header token.
     */
    fun saveMSALAuthToken(authToken: String) {
        putString("msalAuthAccessToken", authToken)
    }

    fun getMSALAuthToken(): String {
        return getString("msalAuthAccessToken", STRING_DEFAULT)
    }

    fun setTermsAndPolicies(isConfirmed: Boolean) {
        putBoolean("termsAndPolicies", isConfirmed)
    }

    fun getTermsAndPolicies(): Boolean {
        return getBoolean("termsAndPolicies", false)
    }

    fun saveCcCode(ccCode : String) {
        putString("ccCode", ccCode)
    }

    fun getCcCode() : String {
        return getString("ccCode", STRING_DEFAULT)
    }

    fun setTermsAndPolicyActivity(isTermsAndPolicyActivity : Boolean) {
        putBoolean("termsAndPoliciesActivity",isTermsAndPolicyActivity)
    }

    fun getTermsAndPolicyActivity() : Boolean {
        return  getBoolean("termsAndPoliciesActivity", false)
    }

    /**
     * Writes the notificationTitle key that getNotificationTitle reads.
     */
    fun setNotificationTitile(title : String) {
        putString("notificationTitle", title)
    }

    fun getNotificationTitle() : String {
        return getString("notificationTitle", STRING_DEFAULT)
    }

    fun setNotificationMessage(message: String) {
        putString("notificationMessage", message)
    }

    fun getNotificationMessage() : String {
        return getString("notificationMessage", STRING_DEFAULT)
    }

    fun setNotificationCount(count : Int) {
        putInt("notificationCount", count)
    }

    fun getNotificationCount() : Int {
        // The count falls back to 0 when never set.
        return getInt("notificationCount", 0)
    }

    /**
     * The key is SecurityEnabled with a capital S; SharedPreferences keys are case-sensitive.
     */
    fun setSecurityEnabled(isSecurityEnabled: Boolean) {
        putBoolean("SecurityEnabled",isSecurityEnabled)
    }

    fun getSecurityEnabled():Boolean {
        return getBoolean("SecurityEnabled",false)
    }

    fun saveDeviceToken(deviceToken: String) {
        putString("deviceToken", deviceToken)
    }

    fun getDeviceToken() : String {
        return  getString("deviceToken", STRING_DEFAULT)
    }

    /**
     * Takes no argument and always writes false. getIsNewToApp falls back to true, so it stays
     * true until this is called once.
     */
    fun saveIsNewToApp() {
        putBoolean("isNewToApp",false)
    }

    fun getIsNewToApp() : Boolean {
        return getBoolean("isNewToApp", true)
    }

    /**
     * The guide flags below each use their own key and fall back to false, so each page's guide
     * counts as not done until its setter stores true.
     */
    fun continueUserGuide(continueGuide : Boolean) {
        putBoolean("continueUserGuide",continueGuide)
    }

    fun isContinueUserGuide() : Boolean {
        return getBoolean("continueUserGuide", false)
    }

    fun loginPageGuide(isDone : Boolean) {
        putBoolean("loginPageUserGuide",isDone)
    }

    fun isLoginGuideDone() : Boolean {
        return getBoolean("loginPageUserGuide", false)
    }

    fun ccSelectionPageUserGuide(isDone : Boolean) {
        putBoolean("ccSelectionPageUserGuide",isDone)
    }

    fun isCcSelectionGuideDone() : Boolean {
        return getBoolean("ccSelectionPageUserGuide", false)
    }

    fun veltavanMachinesPageUserGuide(isDone : Boolean) {
        putBoolean("veltavanMachinesPageUserGuide",isDone)
    }

    fun isVeltavanMachinesGuideDone() : Boolean {
        return getBoolean("veltavanMachinesPageUserGuide", false)
    }

    fun profilePageUserGuide(isDone : Boolean) {
        putBoolean("profilePageUserGuide",isDone)
    }

    fun isProfileGuideDone() : Boolean {
        return getBoolean("profilePageUserGuide", false)
    }

    fun machineDetailsPageUserGuide(isDone : Boolean) {
        putBoolean("machineDetailsPageUserGuide",isDone)
    }

    fun isMachineDetailsGuideDone() : Boolean {
        return getBoolean("machineDetailsPageUserGuide", false)
    }

    fun machineMoreDetailsPageUserGuide(isDone : Boolean) {
        putBoolean("machineMoreDetailsPageUserGuide",isDone)
    }

    fun isMachineMoreDetailsGuideDone() : Boolean {
        return getBoolean("machineMoreDetailsPageUserGuide", false)
    }

    fun machineHistoryPageUserGuide(isDone : Boolean) {
        putBoolean("machineHistoryPageUserGuide",isDone)
    }

    fun isMachineHistoryGuideDone() : Boolean {
        return getBoolean("machineHistoryPageUserGuide", false)
    }

    /**
     * Property forms of the accessors above, as many callers read and write them. The JVM names
     * differ so they do not clash with the functions of the same signature.
     */
    @get:JvmName("customerCenterIdProperty") val customerCenterId: String get() = getCustomerCenterId()
    @get:JvmName("userIdProperty") val userId: Int get() = getUserId()
    @get:JvmName("usernameProperty") val username: String get() = getUsername()
    @get:JvmName("MSALAuthTokenProperty") val MSALAuthToken: String get() = getMSALAuthToken()
    @get:JvmName("deviceTokenProperty") val deviceToken: String get() = getDeviceToken()
    @get:JvmName("userRoleProperty") val userRole: String get() = getUserRole()
    @get:JvmName("roleIdProperty") val roleId: Int get() = getRoleId()
    @get:JvmName("FEAccessibilityProperty") val FEAccessibility: String get() = getFEAccessibility()
    @get:JvmName("versionCodeProperty") val versionCode: Int get() = getVersionCode()
    /**
     * Parses the stored JSON on every read; nothing is cached.
     */
    @get:JvmName("ccListPrefsProperty") val ccListPrefs: List<CustomerCenter> get() = getCcListPrefs()
    @get:JvmName("notificationTitleProperty") val notificationTitle: String get() = getNotificationTitle()
    @get:JvmName("isEditRestrictedProperty") val isEditRestricted: Boolean get() = isEditRestricted()
    @get:JvmName("isContinueUserGuideProperty") val isContinueUserGuide: Boolean get() = isContinueUserGuide()
    @get:JvmName("isLoginGuideDoneProperty") val isLoginGuideDone: Boolean get() = isLoginGuideDone()
    @get:JvmName("isCcSelectionGuideDoneProperty") val isCcSelectionGuideDone: Boolean get() = isCcSelectionGuideDone()
    @get:JvmName("isVeltavanMachinesGuideDoneProperty") val isVeltavanMachinesGuideDone: Boolean get() = isVeltavanMachinesGuideDone()
    @get:JvmName("isProfileGuideDoneProperty") val isProfileGuideDone: Boolean get() = isProfileGuideDone()
    @get:JvmName("isMachineDetailsGuideDoneProperty") val isMachineDetailsGuideDone: Boolean get() = isMachineDetailsGuideDone()
    @get:JvmName("isMachineMoreDetailsGuideDoneProperty") val isMachineMoreDetailsGuideDone: Boolean get() = isMachineMoreDetailsGuideDone()
    @get:JvmName("isMachineHistoryGuideDoneProperty") val isMachineHistoryGuideDone: Boolean get() = isMachineHistoryGuideDone()
    /**
     * Getter and setter can share one JVM name because the setter takes a parameter and the getter
     * does not. For example, securityEnabled = true stores true under SecurityEnabled.
     */
    var securityEnabled: Boolean
        @JvmName("securityEnabledProperty") get() = getSecurityEnabled()
        @JvmName("securityEnabledProperty") set(value) = setSecurityEnabled(value)
    var termsAndPolicyActivity: Boolean
        @JvmName("termsAndPolicyActivityProperty") get() = getTermsAndPolicyActivity()
        @JvmName("termsAndPolicyActivityProperty") set(value) = setTermsAndPolicyActivity(value)
    /**
     * Reads and writes the same notificationTitle key as the read-only notificationTitle property,
     * so both show the same value.
     */
    var notificationTitile: String
        @JvmName("notificationTitileProperty") get() = getNotificationTitle()
        @JvmName("notificationTitileProperty") set(value) = setNotificationTitile(value)
    var notificationMessage: String
        @JvmName("notificationMessageProperty") get() = getNotificationMessage()
        @JvmName("notificationMessageProperty") set(value) = setNotificationMessage(value)
    /**
     * Assigning goes straight to setNotificationCount, so a read right after returns the new
     * count, because apply updates the in-memory values at once.
     */
    var notificationCount: Int
        @JvmName("notificationCountProperty") get() = getNotificationCount()
        @JvmName("notificationCountProperty") set(value) = setNotificationCount(value)
}
