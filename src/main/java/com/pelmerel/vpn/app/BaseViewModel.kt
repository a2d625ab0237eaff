package com.pelmerel.vpn.app

import androidx.lifecycle.h0

/**
 * Declares no members, so subclasses get only what h0 provides.
 */
open class BaseViewModel : h0()
