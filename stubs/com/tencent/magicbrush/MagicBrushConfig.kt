// Stand-in for the MagicBrush renderer's config, which is not rebuilt here.
package com.tencent.magicbrush

open class MagicBrushConfig
