package com.jtkj.common.mvvm;

import androidx.fragment.app.Fragment;

/**
 * Common base of the fragments that inflate their own view binding.
 */
public class BaseFragment extends Fragment {
}
