// Stands in for the androidx data binding runtime (databinding-runtime), which Maven Central does not serve.
package androidx.databinding;

public interface DataBindingComponent {}
