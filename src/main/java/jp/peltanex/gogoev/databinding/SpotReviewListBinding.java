/*
 * Exposes the floating action button and the review RecyclerView of the spot_review_list layout,
 * together with two bindable variables: the SpotReviewListViewModel and the
 * SpotReviewListFragment. Instances come from inflate or bind, and each resolves
 * R.layout.spot_review_list through ViewDataBinding. The concrete subclass implements the two
 * setters and applies their values to the views.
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
import jp.peltanex.gogoev.fragments.SpotReviewListFragment;
import jp.peltanex.gogoev.viewmodels.SpotReviewListViewModel;

public abstract class SpotReviewListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fab;
    @NonNull
    public final RecyclerView reviewListRecycler;
    /**
     * This field and mFragment stay null until their setters run; the getters return them exactly
     * as last set.
     */
    @Bindable
    protected SpotReviewListViewModel mViewModel;
    @Bindable
    protected SpotReviewListFragment mFragment;
    /**
     * Only the two id-bearing views are passed up; _localFieldCount is the number of observable
     * slots the subclass watches.
     */
    protected SpotReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView fab, RecyclerView reviewListRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.reviewListRecycler = reviewListRecycler;
    }

    public abstract void setViewModel(@Nullable SpotReviewListViewModel viewModel);

    @Nullable
    public SpotReviewListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which makes the fragment the target of fab clicks.
     */
    public abstract void setFragment(@Nullable SpotReviewListFragment fragment);

    @Nullable
    public SpotReviewListFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static SpotReviewListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload; with attachToRoot false the parent only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpotReviewListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SpotReviewListBinding>inflateInternal(inflater, R.layout.spot_review_list, root, attachToRoot, component);
    }

    @NonNull
    public static SpotReviewListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpotReviewListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SpotReviewListBinding>inflateInternal(inflater, R.layout.spot_review_list, null, false, component);
    }

    public static SpotReviewListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpotReviewListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result back, so the view must have been inflated from spot_review_list.
        return (SpotReviewListBinding)bind(component, view, R.layout.spot_review_list);
    }
}
