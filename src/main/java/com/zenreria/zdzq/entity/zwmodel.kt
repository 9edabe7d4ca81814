package com.zenreria.zdzq.entity

/**
 * One quiz question: title and the four options; content is the 1-based number of the right
 * option, path the clip to play, type and typename the set it belongs to.
 */
class zwmodel {
    var title = ""
    var optiona = ""
    var optionb = ""
    var optionc = ""
    var optiond = ""
    /**
     * For example, content 2 means optionb is the right answer.
     */
    var content = 0
    var path = ""
    var type = 0
    var typename = ""
}
