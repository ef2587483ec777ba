package weblogic.xml.query.xdbc;

/**
 * The product a context's engine runs as.
 */
public final class ProductInfo {

    public static final ProductInfo CORE = new ProductInfo("core");

    private final String name;

    private ProductInfo(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
