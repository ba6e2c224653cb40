package com.lanlatix.nfhslive.library.repo.models.helpers

/**
 * When data objects are serialized into network request bodies, any field decorated with the [Exclude] annotation will be excluded.
 * This annotation can only be applied to fields.
 * @see AnnotationExclusionStrategy
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Exclude
