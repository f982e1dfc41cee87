/*
 * Uses Robolectric to check that both verification callbacks pass success and failure into the
 * shared compliance state, and that cloud-game detection follows whether the daemon can be bound.
 */
package com.taptap.sdk

import android.app.Activity
import com.taptap.sdk.compliance.bean.IdentityVerifyState
import com.taptap.sdk.compliance.internal.*
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.login.internal.util.CloudGameUtils
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class SdkTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test fun verifyAnswersReachCompliance() {
        // Success must store that exact instance, and failure must clear it to null, so each pass
        // starts from a cleared state.
        for (callback in listOf(VerifyFromServerCallback(activity), VerifyWithTapTokenCallback(activity))) {
            val state = IdentityVerifyState(true)
            callback.onSuccess(state)
            assertSame(state, TapComplianceInternal.identityVerifyState)
            callback.onFail(TapTapException("denied"))
            assertNull(TapComplianceInternal.identityVerifyState)
        }
    }

    @Test fun cloudGameWhenDaemonBinds() {
        assertTrue(CloudGameUtils.INSTANCE.isCloudGame(activity))
        // Making the daemon action unbindable makes the bind fail, so detection must turn false.
        Shadows.shadowOf(activity.application).declareActionUnbindable("com.cloud.taptap.gaming.daemon")
        assertFalse(CloudGameUtils.INSTANCE.isCloudGame(activity))
    }
}
