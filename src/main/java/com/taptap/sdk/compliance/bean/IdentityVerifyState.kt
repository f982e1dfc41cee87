/*
 * Holds one identity-verification outcome, fixed when it is constructed.
 */
package com.taptap.sdk.compliance.bean

class IdentityVerifyState(val verified: Boolean)
