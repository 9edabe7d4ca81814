/*
 * Holds one image's url; equal urls make equal values.
 */
package com.zenreria.zdzq.entity

data class Images(val url: String)
