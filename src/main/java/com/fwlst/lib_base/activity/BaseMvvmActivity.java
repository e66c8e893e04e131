package com.fwlst.lib_base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates initLayout() through data binding, binds the view model to variable initBR() unless
 * that is 0, then calls initView.
 */
public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected V binding;

    protected VM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view and returns its binding in one step.
        binding = DataBindingUtil.setContentView(this, initLayout());
        // Scoped to this activity, so the same view model is returned after a configuration
        // change.
        viewModel = new ViewModelProvider(this).get(viewModelClass(this));
        // 0 means the layout has no variable for the view model.
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        initView();
    }

    /**
     * The view model class is the second type argument that the subclass gives.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> Class<VM> viewModelClass(Object owner) {
        // Works only when the runtime class extends BaseMvvmActivity (or BaseMvvmFragment)
        // directly with both type arguments given. For example, class A extends
        // BaseMvvmActivity<ActivityABinding, AViewModel> yields AViewModel. A deeper or raw
        // subclass makes this cast throw.
        ParameterizedType type = (ParameterizedType) owner.getClass().getGenericSuperclass();
        return (Class<VM>) type.getActualTypeArguments()[1];
    }

    public abstract int initLayout();

    public abstract int initBR();

    public abstract void initView();
}
