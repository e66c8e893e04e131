/*
 * Gets the view model from a ViewModelProvider scoped to this fragment. Its class is read from the
 * second type argument that the direct subclass gives this class, so a subclass must name concrete
 * types there. mContext is stored in onAttach and used to build the intents for navigation.
 */
package com.fwlst.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * Inflates initLayout() through data binding, binds the view model to variable initBR() unless
 * that is 0, and calls initView once the view exists.
 */
public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected V binding;

    protected VM viewModel;

    /**
     * Set in onAttach, so it stays null until the fragment is attached.
     */
    protected Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // Scoped to the fragment, so a rebuilt view gets the same instance while the fragment
        // lives. getGenericSuperclass gives the class only when this class is the direct
        // superclass and is given concrete type arguments.
        viewModel = new ViewModelProvider(this).get(BaseMvvmActivity.<VM>viewModelClass(this));
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so binding and viewModel are already set when initView uses
        // them.
        initView(view, savedInstanceState);
    }

    /**
     * Starts that activity with the bundle as its extras.
     */
    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        // Needs the fragment to be attached, since mContext is set in onAttach.
        Intent intent = new Intent(mContext, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public abstract int initLayout();

    public abstract int initBR();

    public abstract void initView(View view, Bundle savedInstanceState);
}
