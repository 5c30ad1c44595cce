/*
 * Holds the settings a grade component is built from, as one immutable value object.
 */
package com.oblera.publishing.article.component.grade

class GradeConfiguration(val maxGrade: Int, val single: Boolean,
                         val preFill: Boolean, val fillType: FillType,
                         val numbered: Numbered, val dominant: Boolean,
                         val dominantMultiplier: Float = 1.5f) {
   companion object {
     /**
      * Shared preset: maxGrade 6, single false, preFill true, no numbering and not dominant, so
      * dominantMultiplier keeps 1.5.
      */
     val DEFAULT = GradeConfiguration(
        maxGrade = 6,
        single = false,
        preFill = true,
        fillType = FillType.Default,
        numbered = Numbered.No,
        dominant = false
     )
   }
}
