/*
 * Builds and shows AlertDialogs on the given activity: a startup notice, an about box with the
 * installed version, a redirect prompt whose button opens a URL, and an exit confirmation. In each
 * case context supplies the strings, the package manager or startActivity, while activity hosts
 * the dialog.
 */
package com.lanmerex.modbussidomendix.common.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.androidmodule.configapp.domain.ConfigApp
import com.lanmerex.modbussidomendix.R

fun showStartupDialog(context: Context, activity: Activity) {
    AlertDialog.Builder(activity)
        .setTitle(R.string.startup_title)
        .setMessage(context.getString(R.string.startup_message))
        .setPositiveButton(R.string.ok, null)
        .show()
}

/**
 * Shows the app's logo, name and version. The config is not shown.
 */
fun showAboutApp(context: Context, activity: Activity, config: ConfigApp?) {
    // Inflated with no parent because setView attaches it to the dialog.
    val view = LayoutInflater.from(activity).inflate(R.layout.dialog_about, null)
    // Read from the installed package info, so the box shows the version the build declares, e.g.
    // "Version 1.0" in the tests.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    view.findViewById<TextView>(R.id.tvAppName)!!.setText(R.string.app_name)
    view.findViewById<TextView>(R.id.tvVersion)!!.text = context.getString(R.string.about_version, version)
    AlertDialog.Builder(activity)
        .setTitle(R.string.about_title)
        .setView(view)
        .setPositiveButton(R.string.ok, null)
        .show()
}

/**
 * Tells that the app has moved; the button opens url. Only a true cancelable lets it be dismissed.
 */
fun showRedirectDialog(context: Context, activity: Activity, url: String, cancelable: Boolean?) {
    val view = LayoutInflater.from(activity).inflate(R.layout.dialog_redirect, null)
    view.findViewById<Button>(R.id.btnUpdate)!!.setOnClickListener {
        // The click starts an ACTION_VIEW for the exact url and does not dismiss the dialog.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
    AlertDialog.Builder(activity)
        .setTitle(R.string.redirect_title)
        .setView(view)
        .setCancelable(cancelable == true)
        .show()
}

fun handleBackPressed(activity: Activity) {
    AlertDialog.Builder(activity)
        .setMessage(R.string.exit_message)
        .setPositiveButton(R.string.yes) { _, _ -> activity.finish() }
        .setNegativeButton(R.string.no) { dialog, _ -> dialog.dismiss() }
        .show()
}
