// Stand-in for Firebase's Kotlin entry point, which cannot be had here: the receiver of the
// Firebase.messaging extension.
package com.google.firebase.ktx

object Firebase
