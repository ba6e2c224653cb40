package com.lanlatix.nfhslive.library.repo.models.helpers

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

/**
 * Helper class that implements the [ExclusionStrategy] interface to exclude fields and classes, when necessary,
 * from serialization into network request body.
 *  @see Exclude
 */
class AnnotationExclusionStrategy : ExclusionStrategy {

    /**
     * No class is ever skipped
     */
    override fun shouldSkipClass(clazz: Class<*>): Boolean {
        return false
    }

    /**
     * If field has the [Exclude] annotation, then it will be excluded from serialization
     */
    override fun shouldSkipField(fieldAttributes: FieldAttributes): Boolean {
        // Found only because Exclude has runtime retention; getAnnotation returns null when the
        // field lacks it, so the field is serialized.
        val annotation = fieldAttributes.getAnnotation(Exclude::class.java)
        return annotation != null
    }
}
