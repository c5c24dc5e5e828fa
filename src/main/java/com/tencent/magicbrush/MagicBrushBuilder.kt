/*
 * Collects MagicBrushConfig settings, optionally via a lambda, then creates a MagicBrush.
 */
package com.tencent.magicbrush

open class MagicBrushBuilder() : MagicBrushConfig() {
    
    /**
     * Runs dls with this builder as receiver, setting fields before build.
     */
    constructor(dls: MagicBrushBuilder.() -> Unit) : this() {
        apply(dls)
    }

    fun build(): MagicBrush {
        return MagicBrush.create(this)
    }
}
