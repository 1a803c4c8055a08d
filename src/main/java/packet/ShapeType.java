/*
 * Three shape kinds, each with a fixed int code from 0 to 2.
 */
package packet;

public enum ShapeType {
  Sphere(0), Shape(1), Eclipse(2);

  public final int value;

    ShapeType(int value) {
    this.value = value;
  }

}
