// Plain stand-in for kotlin-reflect's SyntheticJavaPartsProvider under the name synthetic.SyntheticGenerator (no job calls it; called through the type).
package synthetic;

public interface SyntheticGenerator {
    void generateNestedClass(androidx.compose.ui.focus.e_2 context, descriptors.ClassDescriptor thisDescriptor, naming.SimpleName name, java.util.List<Object> result);
}
