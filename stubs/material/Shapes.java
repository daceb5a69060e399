// Stand-in for androidx.compose.material.Shapes (the default small, medium and large shapes) under the alias material.Shapes.
package material;

public class Shapes {
}
