package com.zenreria.zdzq

import org.robolectric.RuntimeEnvironment

/** Puts a row into the app's own database (the one the Application opened) with parameterised SQL. */
fun insertRow(table: String, vararg columns: Pair<String, Any>) {
    val names = columns.joinToString { it.first }
    val marks = columns.joinToString { "?" }
    RuntimeEnvironment.getApplication().openOrCreateDatabase("app.db", 0, null).use {
        it.execSQL("INSERT INTO $table ($names) VALUES ($marks)", columns.map { c -> c.second }.toTypedArray())
    }
}

fun movie(name: String, story: String, movieType: String) =
    insertRow("moviemodel", "name" to name, "story" to story, "movieType" to movieType, "img" to "")
