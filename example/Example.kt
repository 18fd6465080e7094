// Example, a stand-in of the host: gets the effect from the Spdt factory as the host does, and prints it.
import com.yy.mobile.plugin.pluginunionlive.BuildConfig
import com.yy.mobile.ui.meidabasicvideoview.compat.loading.`AudienceLoadingEffect$$SpdtFactory`

fun main() {
    val effect = `AudienceLoadingEffect$$SpdtFactory`().create()!!
    println("${BuildConfig.PLUGIN_NAME} ${BuildConfig.VERSION_NAME}: ${effect.javaClass.simpleName}")
}
