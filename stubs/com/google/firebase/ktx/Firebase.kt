// Stand-in for com.google.firebase.ktx.Firebase (the receiver of the Firebase Kotlin extensions); the served
// library needs a configured FirebaseApp, which does not exist here.
package com.google.firebase.ktx

object Firebase
