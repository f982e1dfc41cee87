/*
 * Routes the outcome of verification with a TapToken into TapComplianceInternal, using the same
 * two handlers and Activity hand-off as VerifyFromServerCallback.
 */
package com.taptap.sdk.compliance.internal

import android.app.Activity
import com.taptap.sdk.compliance.bean.IdentityVerifyState
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException

class VerifyWithTapTokenCallback(private val activity: Activity) :
    TapTapCallback<IdentityVerifyState> {

    /**
     * The exception is discarded; the error handler receives only the held activity.
     */
    override fun onFail(exception: TapTapException) {
        TapComplianceInternal.handleVerifyError(activity)
    }

    override fun onSuccess(result: IdentityVerifyState) {
        TapComplianceInternal.handleVerifyResult(activity, result)
    }
}
