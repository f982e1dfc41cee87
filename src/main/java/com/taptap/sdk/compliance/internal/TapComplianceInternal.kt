/*
 * Keeps the latest identity-verification outcome in one process-wide slot: a result replaces it
 * and an error clears it to null.
 */
package com.taptap.sdk.compliance.internal

import android.app.Activity
import com.taptap.sdk.compliance.bean.IdentityVerifyState

object TapComplianceInternal {
    /**
     * Readers see null until a result arrives.
     */
    var identityVerifyState: IdentityVerifyState? = null
        private set

    fun handleVerifyResult(activity: Activity, result: IdentityVerifyState) {
        identityVerifyState = result
    }

    fun handleVerifyError(activity: Activity) {
        identityVerifyState = null
    }
}
