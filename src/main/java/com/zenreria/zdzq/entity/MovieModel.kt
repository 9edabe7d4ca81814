package com.zenreria.zdzq.entity

import java.io.Serializable

/** A movie: poster url, name, story and its category; goes to the detail screen in the intent. */
class MovieModel : Serializable {
    /**
     * These field names are also the moviemodel column names that rows are read by.
     */
    var img = ""
    var name = ""
    var story = ""
    var movieType = ""
}
