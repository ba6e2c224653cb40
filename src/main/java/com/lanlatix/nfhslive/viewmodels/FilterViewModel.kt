/*
 * Holds a search filter that a screen edits and saves, and exposes each choice as display text
 * plus an is-default flag. Checkbox changes flow through handleChange into the in-memory data,
 * with the date pickers writing its start and end dates. saveData then writes data to preferences;
 * if any state association is chosen, it first fetches each association's publisher key. loadData
 * must run first to pick up the saved filter, or editing starts from a fresh FilterData. Top
 * sports come from a cache and then the network, and are pushed through LiveData.
 */
package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData

import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.model.PlayoffAssociation
import com.lanlatix.nfhslive.library.model.PlayoffAssociationType
import com.lanlatix.nfhslive.library.model.data.FilterData
import com.lanlatix.nfhslive.library.model.data.FilterOption
import com.lanlatix.nfhslive.library.model.data.FilterOptionSet
import com.lanlatix.nfhslive.library.model.data.FilterOptionSetType
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.library.repo.models.Sport
import com.lanlatix.nfhslive.library.utils.StringLookup

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Date
import java.util.GregorianCalendar

import javax.inject.Inject

import timber.log.Timber

class FilterViewModel @Inject constructor(private val searchProvider: SearchProvider,
                                          private val stringLookup: StringLookup) : BaseViewModel(){
    /**
     * Starts as an empty list so observers get a value before loadTopSports delivers anything.
     */
    private val topSportsLiveData = MutableLiveData<List<Sport>>()
    fun getTopSportsLiveData() = topSportsLiveData
    init {
        topSportsLiveData.value = listOf()
    }

    /**
     * Working copy edited by the screen; it reaches preferences only through saveData or
     * savePublisherKeys.
     */
    var data = FilterData()

    /**
     * Dates, gender and level are single-choice: only a checked event sets them, and an uncheck
     * leaves the old value. Sports, states and associations are multi-choice: each change builds a
     * new list from the current one. Adding an id that is already present adds it again, and
     * remove drops only its first match.
     */
    fun handleChange(set: FilterOptionSet, option: FilterOption, checked: Boolean){
        when(set.prefString){
            FilterOptionSetType.DATES ->{
                if(checked) data.dateType = option.id
            }
            FilterOptionSetType.SPORTS ->{
                val list = ArrayList(data.sports)
                when {
                    checked -> list.add(option.id)
                    !checked -> list.remove(option.id)
                }
                data.sports = list
            }
            FilterOptionSetType.GENDER ->{
                if(checked) data.gender = option.id
            }
            FilterOptionSetType.LEVEL ->{
                if(checked) data.level = option.id
            }
            FilterOptionSetType.STATES ->{
                val list = ArrayList(data.states)
                when {
                    checked -> list.add(option.id)
                    !checked -> list.remove(option.id)
                }
                data.states = list
            }
            FilterOptionSetType.PLAYOFFASSOCIATION ->{
                val list = ArrayList(data.playoffAssociations)
                // An option id may be either an association key or a state code, so the lookup
                // matches on both.
                val association = PlayoffAssociation.buildPlayoffFilterList().firstOrNull{it.associationKey == option.id || it.stateCode == option.id}
                association?.let{
                    when {
                        checked -> {
                            list.add(it)
                        }
                        !checked -> {
                            // Unchecking removes every entry sharing the state code, or sharing a
                            // non-empty association key. So unchecking state "X" drops all of X's
                            // associations at once. An empty key is never matched, so blank keys
                            // cannot remove unrelated entries.
                            list.removeAll { filt-> filt.stateCode == it.stateCode || (filt.associationKey.isNotEmpty() && filt.associationKey == it.associationKey)}
                        }
                    }
                    data.playoffAssociations = list
                }
            }
        }
    }

    fun getDatesSelected(): String{
        return getDisplayNameForOptionID(FilterOptionSet.date, data.dateType)
    }
    fun isDatesDefault(): Boolean{
        // "any" is the unset value for dates, gender and level. For dates, "range" marks a custom
        // start and end.
        return data.dateType == "any"
    }
    fun isDatesRange(): Boolean{
        return data.dateType == "range"
    }

    fun getSportsSelected(): String {
        // Zero sports reads "all", one shows its name, and more shows a count. For example, three
        // selected sports pass 3 to the filter_selected string.
        return when (data.sports.size) {
            0 -> stringLookup.getString(R.string.filter_all_sports)
            1 -> getDisplayNameForOptionID(FilterOptionSet.sports, data.sports[0])
            else -> stringLookup.getString(R.string.filter_selected, data.sports.size)
        }
    }
    fun isSportsDefault(): Boolean{
        return data.sports.isEmpty()
    }

    fun getGenderSelected(): String{
        return getDisplayNameForOptionID(FilterOptionSet.gender, data.gender)
    }
    fun isGenderDefault(): Boolean{
        return data.gender == "any"
    }

    fun getLevelSelected(): String {
        return getDisplayNameForOptionID(FilterOptionSet.level, data.level)
    }
    fun isLevelDefault(): Boolean{
        return data.level == "any"
    }

    fun getStatesSelected(): String{
        return when{
            data.states.isEmpty() -> {
                stringLookup.getString(R.string.filter_all_states)
            }
            data.states.size == 1 -> {
                getDisplayNameForOptionID(FilterOptionSet.states, data.states[0])
            }
            else ->{
                stringLookup.getString(R.string.filter_selected, data.states.size)
            }
        }
    }
    fun isStatesDefault(): Boolean{
        return data.states.isEmpty()
    }

    fun getPlayoffAssociationsSelected(): String{
        return when{
            data.playoffAssociations.isEmpty() -> {
                stringLookup.getString(R.string.filter_all_states)
            }
            data.playoffAssociations.size == 1 -> {
                //sometimes we get these saved as state codes if they selected a state with only one assoc.
                //so handle both giving back one or th other by looking for both
                val assoc = data.playoffAssociations[0]
                // Flattens the top-level options and all their children into one list, with the
                // top-level entries inserted first. A saved entry may hold either a state code or
                // an association key, and firstOrNull then prefers a top-level match. The
                // association key is used when set, otherwise the state code.
                val states = FilterOptionSet.playoffAssociations
                val list = mutableListOf<FilterOption>()
                states.list.forEach { association ->
                    list.addAll(
                        FilterOptionSet.getChildPlayoffAssociations(
                            association.displayName
                        ).list
                    )
                }
                list.addAll(0, states.list)
                getDisplayNameForOptionID(states.copy(list = list),if(assoc.associationKey.isNotEmpty()) assoc.associationKey else assoc.stateCode)
            }
            else ->{
                stringLookup.getString(R.string.filter_selected, data.playoffAssociations.size)
            }
        }
    }
    fun isPlayoffAssociationsDefault(): Boolean{
        return data.playoffAssociations.isEmpty()
    }

    private fun getDisplayNameForOptionID(optionSet: FilterOptionSet, id: String): String{
        // Matches the id ignoring case and falls back to "-" when no option has that id.
        val opt = optionSet.list.firstOrNull { it.id.equals(id, true) }
        return opt?.let { opt.displayName } ?: "-"
    }

    fun loadTopSports(){
        // Observable.just reads the cached list right away, on the calling thread. concat emits
        // that cached value first and subscribes to the network request only afterwards. The
        // network result is written back to the cache before it replaces the LiveData value. A
        // network error therefore arrives after the cached list has already been shown.
        val cachedObservable = Observable.just(appPreferences.topSports)
        val observable = searchProvider.getSports(true).toObservable()
        val networkObservable =  observable
            .doOnNext {
            appPreferences.topSports = it
        }
        addToDisposable(Observable.concat(cachedObservable, networkObservable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    topSportsLiveData.value = it
                }, {
                    Timber.e(it, "There was an error getting top sports")
                    error.value = EventMessage("Error occurred while getting top sports, please try again")
                })
        )
    }

    /**
     * Fires one championship lookup per association and counts responses, successes and errors
     * alike, on the main thread. When the count reaches the list size, the gathered list replaces
     * data.playoffAssociations, and the callback runs once. An association whose lookup fails is
     * counted but not added, so it drops out of the saved filter. The loop walks a copy, so
     * clearing data's list later cannot change what is iterated.
     */
    private fun savePublisherKeys(playoffAssociations: List<PlayoffAssociation>, callback: ()->Unit){
        var counter = 0
        val oldAssociations = mutableListOf<PlayoffAssociation>()
        val list = mutableListOf<PlayoffAssociation>()
        oldAssociations.addAll(playoffAssociations)
        oldAssociations.forEach { state ->
            addToDisposable(searchProvider.getChampionshipInfo(state.associationKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A missing profile or key is stored as an empty string.
                    state.publisherKey = it.profile?.publisherKey ?: ""
                    list.add(state)
                    preferences.filterData = data
                    counter ++
                    if(counter == oldAssociations.size){
                        //only clear and add these once all retrieved
                        data.playoffAssociations.clear()
                        data.playoffAssociations.addAll(list)
                        preferences.filterData = data
                        callback()
                    }
                },{
                    Timber.e(it, "There was an error saving state associations")
                    error.value = EventMessage("Error occurred while getting saving state associations, please try again")
                    counter ++
                    if(counter == oldAssociations.size){
                        //only clear and add these once all retrieved
                        data.playoffAssociations.clear()
                        data.playoffAssociations.addAll(list)
                        preferences.filterData = data
                        callback()
                    }
                }))
        }
    }

    fun loadData() {
        data = preferences.filterData
    }
    fun resetData() {
        // Keeps playoffsOnly across a reset; every other field returns to FilterData's starting
        // values.
        val playoffsOnly = data.playoffsOnly
        data = FilterData()
        //We don't reset the playoffs only value!
        data.playoffsOnly = playoffsOnly
    }

    fun setPlayoffMode(playoffMode: Boolean){
        // Reads, changes and writes back the stored filter rather than data. data keeps its own
        // playoffsOnly until loadData runs again.
        val savedFilterData = preferences.filterData
        savedFilterData.playoffsOnly = playoffMode
        preferences.filterData = savedFilterData
    }

    fun isPlayoffMode(): Boolean {
        return preferences.filterData.playoffsOnly
    }

    fun resetOptionSet(options: FilterOptionSet){
        when(options.prefString){
            FilterOptionSetType.DATES -> {
                // Going back to "any" also resets the range to today, so an old custom range does
                // not linger.
                data.dateType = "any"
                resetDateRange()
            }
            FilterOptionSetType.SPORTS -> data.sports = arrayListOf()
            FilterOptionSetType.GENDER -> data.gender = "any"
            FilterOptionSetType.LEVEL -> data.level = "any"
            FilterOptionSetType.STATES -> data.states = arrayListOf()
            FilterOptionSetType.PLAYOFFASSOCIATION -> {
                data.playoffAssociations = arrayListOf()
            }
        }
    }

    fun resetDateRange(){
        val now = Date()
        data.startDate = now
        data.endDate = now
    }

    fun updateToTodayIfNeeded() {
        val now = Date()
        // Moves past dates up to the current moment, not to the start of the day.
        if(data.startDate.before(now)) data.startDate = now
        if(data.endDate.before(now)) data.endDate = now
    }


    fun setPickedStartDate(year: Int, month: Int, dayOfMonth: Int) {
        val displayDate = GregorianCalendar(year, month, dayOfMonth)
        data.startDate = displayDate.time
        // Keeps end at or after start. For example, with end on Mar 3, picking Mar 5 as the start
        // also moves the end to Mar 5.
        if (!data.startDate.before(data.endDate)) {
            data.endDate = data.startDate
        }
    }

    fun getStartMinMillis(): Long {
        val cal = GregorianCalendar()
        cal.time = MIN_START_DATE.time
        return cal.timeInMillis
    }

    fun getStartMaxMillis(): Long {
        val cal = GregorianCalendar()
        cal.time = Date()
        // DAYS_AHEAD is an Int times a Long, so the product is a Long: 60 × 86,400,000 =
        // 5,184,000,000 ms, about 60 days past now.
        return cal.timeInMillis + DAYS_AHEAD * DAY_MILLIS
    }

    fun setPickedEndDate(year: Int, month: Int, dayOfMonth: Int) {
        val displayDate = GregorianCalendar(year, month, dayOfMonth)
        data.endDate = displayDate.time
    }

    fun getEndMinMillis(): Long {
        val cal = GregorianCalendar()
        // The end picker cannot go before the chosen start date.
        cal.time = data.startDate
        return cal.timeInMillis
    }

    fun getEndMaxMillis(): Long {
        val cal = GregorianCalendar()
        cal.time = Date()
        return cal.timeInMillis + DAYS_AHEAD * DAY_MILLIS
    }

    fun saveData(callback: () -> Unit) {
        // Publisher keys are fetched only when at least one StateAssociation is chosen. When that
        // happens, every chosen association is looked up. Because the list is then non-empty,
        // savePublisherKeys always gets a response count to reach and calls back.
        val hasStates = data.playoffAssociations.firstOrNull { it.type == PlayoffAssociationType.StateAssociation}
        if(hasStates == null){
            //no states selected, don't need to load state assocs and save the publisher keys
            preferences.filterData = data
            callback()
        }else {
            savePublisherKeys(data.playoffAssociations, callback)
        }
    }

    companion object {
        private const val MIN_START_DATE_YEAR = 2013
        /**
         * Calendar months are zero-based, so index 7 with day 1 in 2013 is the first day of
         * August.
         */
        private const val MIN_START_DATE_MONTH = 7
        private const val MIN_START_DATE_DAY = 1
        val MIN_START_DATE = GregorianCalendar(MIN_START_DATE_YEAR,
                MIN_START_DATE_MONTH,
                MIN_START_DATE_DAY)
        private const val DAYS_AHEAD = 60
        /**
         * 60 × 60 × 24 × 1000 = 86,400,000 fits in an Int before it is widened to Long.
         */
        private const val DAY_MILLIS = (60 * 60 * 24 * 1000).toLong()
    }
}
