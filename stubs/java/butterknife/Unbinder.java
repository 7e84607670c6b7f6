// Stand-in for ButterKnife's Unbinder (its runtime is an AAR that Maven can't put on the class
// path): just the member that the app's view bindings implement.
package butterknife;

public interface Unbinder {
    void unbind();
}
