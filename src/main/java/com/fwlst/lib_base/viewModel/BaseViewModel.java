package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * The view model that the MVVM screens bind; it holds no state of its own.
 */
public class BaseViewModel extends ViewModel {
}
