package com.yy.mobile.ui.meidabasicvideoview.compat.loading

/** The effect the audience sees while the live video loads; the Spdt factory picks it by flavor. */
interface AudienceLoadingEffect

class SnapshotEffect : AudienceLoadingEffect

class NoEffect : AudienceLoadingEffect

class YYEffect : AudienceLoadingEffect
