// Stand-in for the host app's Spdt runtime, which ships the real one.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

class MEIPAI

class XIAOMI

class LAOTIE
