/*
 * Declares the view references and the bindable view model for the accident_list_cell layout,
 * leaving setViewModel to a subclass that does the binding work. The static inflate and bind
 * helpers all go through R.layout.accident_list_cell, either inflating it or wrapping an already
 * inflated view, and cast the result to this type. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it.
 */
package jp.peltanex.gogoev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import jp.peltanex.gogoev.R;

public abstract class AccidentListCellBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.widget.TextView checkTime;
    @NonNull
    public final android.widget.TextView checkTimeLabel;
    @NonNull
    public final android.widget.TextView memo;
    @NonNull
    public final android.widget.TextView reporter;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final android.view.View statusBottomLine;
    @NonNull
    public final android.widget.TextView toTime;
    @NonNull
    public final android.view.View toTimeBottomLine;
    @NonNull
    public final android.widget.TextView toTimeLabel;
    @NonNull
    public final android.view.View toTimeTopLine;
    @Bindable
    protected jp.peltanex.gogoev.viewmodels.AccidentListCellViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks. Each view argument is
     * stored in a public final field so callers can reach the cell's views directly.
     */
    protected AccidentListCellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomLine
        , android.widget.TextView checkTime
        , android.widget.TextView checkTimeLabel
        , android.widget.TextView memo
        , android.widget.TextView reporter
        , android.widget.TextView status
        , android.view.View statusBottomLine
        , android.widget.TextView toTime
        , android.view.View toTimeBottomLine
        , android.widget.TextView toTimeLabel
        , android.view.View toTimeTopLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.checkTime = checkTime;
        this.checkTimeLabel = checkTimeLabel;
        this.memo = memo;
        this.reporter = reporter;
        this.status = status;
        this.statusBottomLine = statusBottomLine;
        this.toTime = toTime;
        this.toTimeBottomLine = toTimeBottomLine;
        this.toTimeLabel = toTimeLabel;
        this.toTimeTopLine = toTimeTopLine;
    }
    public abstract void setViewModel(@Nullable jp.peltanex.gogoev.viewmodels.AccidentListCellViewModel ViewModel);
    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public jp.peltanex.gogoev.viewmodels.AccidentListCellViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; root may be null.
     */
    @NonNull
    public static AccidentListCellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccidentListCellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccidentListCellBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.accident_list_cell, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static AccidentListCellBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccidentListCellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AccidentListCellBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.accident_list_cell, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from accident_list_cell; the cast assumes the binding found
     * for that view is of this type.
     */
    public static AccidentListCellBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccidentListCellBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AccidentListCellBinding)bind(bindingComponent, view, R.layout.accident_list_cell);
    }
}
