/*
 * Declares LoadingModel, a BaseViewModel subclass with no members of its own.
 */
package com.pelmerel.vpn.app.loading

import com.pelmerel.vpn.app.BaseViewModel

class LoadingModel : BaseViewModel() {

}
