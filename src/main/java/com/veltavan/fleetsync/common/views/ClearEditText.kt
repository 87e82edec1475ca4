/*
 * An EditText that shows a close icon in its right-hand compound drawable slot only while it holds
 * text, and clears the text when a touch lifts over that icon. Every constructor calls init, which
 * sizes the icon, sets the starting icon state and installs a touch listener and a text watcher.
 * Both the touch listener and the text watcher call handleClearButton, so the right slot follows
 * the text.
 */
package com.veltavan.fleetsync.common.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.veltavan.fleetsync.R

class ClearEditText : AppCompatEditText {
    /**
     * Loaded once per view and reused each time the icon is shown again.
     */
    private val imgCloseButton = resources.getDrawable(R.drawable.ic_close_model)

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {

        init()
    }

    private fun init() {
        // setCompoundDrawables draws with the drawable's own bounds, so without these bounds the
        // icon would have no size.
        imgCloseButton.setBounds(
            0, 0,
            imgCloseButton.intrinsicWidth,
            imgCloseButton.intrinsicHeight
        )

        handleClearButton()

        // Clears the text when the close icon at the end of the field is tapped
        this.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                val clearEditText: ClearEditText = this@ClearEditText
                // A null right slot means the field is empty and the icon is hidden, so there is
                // nothing to hit.
                if (clearEditText.compoundDrawables[2] == null)
                    return false

                if (event.action != MotionEvent.ACTION_UP)
                    return false

                // The hit zone is the icon's width inside the right padding, checked on x only.
                // For example, with width 600, paddingRight 24 and an icon 48 wide, any x above
                // 528 clears the text.
                if (event.x > clearEditText.width - clearEditText.paddingRight - imgCloseButton.intrinsicWidth) {
                    clearEditText.setText("")
                    // setText also fires the text watcher, which runs handleClearButton as well.
                    handleClearButton()
                }
                // Returning false lets the EditText still handle the event itself, for focus and
                // the cursor.
                return false
            }
        })

        this.addTextChangedListener(object : TextWatcher {
            // Runs on every change, including the setText("") from the touch handler.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                handleClearButton()
            }

            override fun afterTextChanged(arg0: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }
        })

    }

    internal fun handleClearButton() {
        // Only slot 2, the right one, changes; the left, top and bottom drawables are passed back
        // as they are.
        if (text.toString() == "") {
            setCompoundDrawables(
                compoundDrawables[0],
                compoundDrawables[1], null, compoundDrawables[3]
            )
        } else {
            setCompoundDrawables(
                compoundDrawables[0],
                compoundDrawables[1], imgCloseButton, compoundDrawables[3]
            )
        }
    }
}
