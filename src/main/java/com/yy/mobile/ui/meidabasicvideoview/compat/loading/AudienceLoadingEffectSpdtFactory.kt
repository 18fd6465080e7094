/*
 * Chooses the AudienceLoadingEffect for the current build flavor: SnapshotEffect for MEIPAI,
 * NoEffect for XIAOMI and LAOTIE, YYEffect otherwise.
 */
package com.yy.mobile.ui.meidabasicvideoview.compat.loading

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `AudienceLoadingEffect$$SpdtFactory` : SpdtExpectToActualFactory<AudienceLoadingEffect> {

    override fun create(): AudienceLoadingEffect? {
        // Compares exact runtime classes, so any unlisted flavor class, even a subclass, falls
        // through to YYEffect.
        return when (Spdt.currentFlavor().javaClass) {
            MEIPAI::class.java -> SnapshotEffect()
            XIAOMI::class.java -> NoEffect()
            LAOTIE::class.java -> NoEffect()
            else -> YYEffect()
        }
    }
}
