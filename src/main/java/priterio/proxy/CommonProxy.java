package priterio.proxy;

/** A dedicated server draws nothing, so it registers no renderers. */
public class CommonProxy {
    public void registerRenderThings() {
    }
}
