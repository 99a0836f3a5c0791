// Stand-in for the renamed SolidColor brush under a fifth name: graphics.SolidFill.
package app.graphics

class SolidBrush(color: Long) : graphics.SolidFill(color)
