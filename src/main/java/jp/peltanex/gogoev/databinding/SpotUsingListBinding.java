/*
 * Exposes the floating action button and the usage RecyclerView of the spot_using_list layout,
 * plus one bindable variable, the SpotUsingListViewModel. inflate and bind both resolve
 * R.layout.spot_using_list through ViewDataBinding, and the concrete subclass implements
 * setViewModel.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.viewmodels.SpotUsingListViewModel;

public abstract class SpotUsingListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fab;
    @NonNull
    public final RecyclerView usingListRecycler;
    /**
     * Null until setViewModel runs; getViewModel returns the last value set.
     */
    @Bindable
    protected SpotUsingListViewModel mViewModel;
    /**
     * Only the two id-bearing views are passed up; _localFieldCount is the number of observable
     * slots the subclass registers.
     */
    protected SpotUsingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView fab, RecyclerView usingListRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.usingListRecycler = usingListRecycler;
    }

    /**
     * Implemented by the subclass, which also routes fab clicks to this model.
     */
    public abstract void setViewModel(@Nullable SpotUsingListViewModel viewModel);

    @Nullable
    public SpotUsingListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SpotUsingListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpotUsingListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SpotUsingListBinding>inflateInternal(inflater, R.layout.spot_using_list, root, attachToRoot, component);
    }

    @NonNull
    public static SpotUsingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpotUsingListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Detached inflation with no parent.
        return ViewDataBinding.<SpotUsingListBinding>inflateInternal(inflater, R.layout.spot_using_list, null, false, component);
    }

    public static SpotUsingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpotUsingListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result back, so the view must come from spot_using_list.
        return (SpotUsingListBinding)bind(component, view, R.layout.spot_using_list);
    }
}
