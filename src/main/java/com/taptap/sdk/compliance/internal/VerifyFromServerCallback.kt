/*
 * Routes the outcome of an identity-verification request into TapComplianceInternal, handing over
 * the Activity supplied at construction with each result.
 */
package com.taptap.sdk.compliance.internal

import android.app.Activity
import com.taptap.sdk.compliance.bean.IdentityVerifyState
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException

class VerifyFromServerCallback(private val activity: Activity) :
    TapTapCallback<IdentityVerifyState> {

    /**
     * The exception is not passed on; only the activity reaches the error handler.
     */
    override fun onFail(exception: TapTapException) {
        TapComplianceInternal.handleVerifyError(activity)
    }

    override fun onSuccess(result: IdentityVerifyState) {
        TapComplianceInternal.handleVerifyResult(activity, result)
    }
}
