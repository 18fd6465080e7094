/*
 * Checks which effect the Spdt factory creates for each flavor, chosen through the spdt.flavor
 * system property.
 */
package com.yy.mobile.ui.meidabasicvideoview.compat.loading

import kotlin.test.Test
import kotlin.test.assertIs

class AudienceLoadingEffectSpdtFactoryTest {

    private fun create(flavor: String?): AudienceLoadingEffect? {
        // The property outlives each call, so null must clear it rather than leave the previous
        // flavor set.
        if (flavor == null) System.clearProperty("spdt.flavor") else System.setProperty("spdt.flavor", flavor)
        return `AudienceLoadingEffect$$SpdtFactory`().create()
    }

    @Test
    fun createsTheEffectOfTheCurrentFlavor() {
        assertIs<SnapshotEffect>(create("MEIPAI"))
        assertIs<NoEffect>(create("XIAOMI"))
        assertIs<NoEffect>(create("LAOTIE"))
        assertIs<YYEffect>(create(null))
    }
}
