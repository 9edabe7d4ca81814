/*
 * Sets up the database and the context toasts use when the process starts.
 */
package com.zenreria.zdzq

import android.app.Application
import org.litepal.LitePal
import toast.ToastUtil

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        ToastUtil.context = this
    }
}
