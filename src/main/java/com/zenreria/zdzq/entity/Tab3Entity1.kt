package com.zenreria.zdzq.entity

/** A category: its image and its name. */
data class Tab3Entity1(val img: String, val type: String)
