package com.zenreria.zdzq.entity

/** Two sentences shown side by side in one row. */
data class Tab3Entity(val juzi1: JuZiModel, val juzi2: JuZiModel)
