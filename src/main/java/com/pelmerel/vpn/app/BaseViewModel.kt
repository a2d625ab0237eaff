package com.pelmerel.vpn.app

import androidx.lifecycle.ViewModel

/**
 * Declares no members, so subclasses get only what ViewModel provides.
 */
open class BaseViewModel : ViewModel()
