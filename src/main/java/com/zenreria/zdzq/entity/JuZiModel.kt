package com.zenreria.zdzq.entity

/** A sentence to copy: its text, who it is from, its type and an image url. */
class JuZiModel {
    /**
     * Defaults are empty strings, never null; the no-argument constructor lets rows be built
     * reflectively.
     */
    var content = ""
    var name = ""
    var type = ""
    var img = ""
}
