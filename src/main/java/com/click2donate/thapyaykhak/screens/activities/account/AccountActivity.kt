/*
 * Shows one Copy button whose click goes to a ClickActionListener built from 0, this activity and
 * credentials taken from the launching intent.
 */
package com.click2donate.thapyaykhak.screens.activities.account

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import app.click.ClickActionListener
import model.AccountCredentials

class AccountActivity : Activity() {
    class Binding(val root: Button)

    /**
     * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: Binding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = Binding(Button(this).apply { text = "Copy" })
        setContentView(binding.root)
        // getStringExtra gives null when the "secretKey" extra is absent, so the key may be null.
        binding.root.setOnClickListener(
            ClickActionListener(0, this, AccountCredentials(intent.getStringExtra("secretKey")))
        )
    }
}
