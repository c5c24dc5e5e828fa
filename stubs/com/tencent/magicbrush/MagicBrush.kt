// Stand-in for the MagicBrush renderer, which is not rebuilt here: it only keeps its config.
package com.tencent.magicbrush

class MagicBrush private constructor(val config: MagicBrushConfig) {
    companion object {
        @JvmStatic
        fun create(config: MagicBrushConfig): MagicBrush = MagicBrush(config)
    }
}
