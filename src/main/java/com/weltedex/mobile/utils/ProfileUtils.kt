/*
 * Converts NamedProfile variants into Profile values, builds a display list of category headers
 * and profiles, and picks a descriptor string. asProfileAndCategoryWrappersSingle flattens each
 * emitted list, converts every item with asProfile and passes the stream to
 * asProfileAndCategoryWrapperListSingle. Because that chain ends in toList, the Single emits only
 * after the source Observable completes. getDescriptor resolves its text through the given
 * Context's string resources.
 */
@file:JvmName("ProfileUtils")

package com.weltedex.mobile.utils

import android.content.Context
import com.weltedex.mobile.core.platform.model.ImageUrlKey
import com.weltedex.mobile.core.platform.model.loop.compliance.ComplianceProfile
import com.weltedex.mobile.core.platform.model.user.NamedProfile
import com.weltedex.mobile.core.platform.model.user.Profile
import com.weltedex.mobile.profiles.ProfileAndCategoryWrapper
import io.reactivex.Observable
import io.reactivex.Single

/**
 * A ComplianceProfile is forced to the COMPANY type; any other non-Profile keeps the constructor's
 * default type; both take their image from the LARGE_HD entry.
 */
fun <T : NamedProfile> T.asProfile(): Profile =
    when (this) {
        is Profile -> this
        is ComplianceProfile -> Profile(
            this.profileId,
            this.name,
            Profile.Type.COMPANY,
            imageUrl = this.imageUrls[ImageUrlKey.LARGE_HD])
        else -> Profile(this.profileId, this.name, imageUrl = this.imageUrls[ImageUrlKey.LARGE_HD])
    }

fun <T : NamedProfile> Observable<List<T>>.asProfileAndCategoryWrappersSingle(): Single<List<ProfileAndCategoryWrapper>> =
    flatMapIterable { it }.map {
        it.asProfile()
    }.asProfileAndCategoryWrapperListSingle()

// Sorts profiles by name, groups them by category and emits a category header followed by that category's profiles.
fun Observable<Profile>.asProfileAndCategoryWrapperListSingle(): Single<List<ProfileAndCategoryWrapper>> =
    sorted { obj1, obj2 -> obj1.name.compareTo(obj2.name) }.groupBy {
        // A null category forms its own group, but it is ordered and labelled as NONE below.
        it.category
    }.sorted { o1, o2 ->
        (
            o1.key
                ?: Profile.Category.NONE
            ).compareTo(o2.key
                ?: Profile.Category.NONE)
    }.concatMap {
        // Each group yields one header wrapper, then one wrapper per profile, already in name
        // order.
        val category = it.key ?: Profile.Category.NONE
        Observable.concat(Observable.just(ProfileAndCategoryWrapper(category)), it.map { ProfileAndCategoryWrapper(category, it) })
    }.toList()

/**
 * ADMIN profiles always show their type description; other profiles show the parent profile name
 * unless it is null or blank.
 */
fun NamedProfile.getDescriptor(context: Context): String = when (this) {
    is Profile -> {
        var description: String? = parentProfileName
        if (category == Profile.Category.ADMIN) {
            description = context.getString(this.profileType.description)
        } else if (description.isNullOrBlank()) {
            description = context.getString(this.profileType.description)
        }
        description!!
    }
    else -> context.getString(Profile.Type.OTHER.description)
}
