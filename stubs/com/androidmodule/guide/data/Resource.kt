// Replacement for the guide module's Resource: the state of a guide request.
package com.androidmodule.guide.data

sealed class Resource<out T> {
    object Loading : Resource<Nothing>()
    class Success<T>(val data: T?) : Resource<T>()
    class Error(val message: String) : Resource<Nothing>()
}
