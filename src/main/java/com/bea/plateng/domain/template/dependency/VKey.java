/*
 * Key held by each dependency-graph vertex. It records the vertex kind (template, AND, OR or
 * unresolved dependency), its installed state and its selection state, plus data that only some
 * kinds use. Keys are built only through the static factories, each setting the fields its kind
 * needs, and every key starts NOTINSTALLED and NOTSELECTED. Selection changes are bracketed:
 * startSelectionOperation saves the state and opens tracking, setSelectedState flags changes made
 * while tracking is open, and commit, rollback or reset end or undo the operation.
 */
package com.bea.plateng.domain.template.dependency;

import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.xml.template.TemplateDep;
import com.bea.plateng.domain.xml.template.VersionRange;

class VKey {

    enum VType {TINFO, OR_COND, AND_COND, UNRESOLVED};
    enum InstalledState {INSTALLED, CONFLICTS_WITH_INSTALLED, COND_PREREQ, COND_CONFL,
            COND_PREREQ_CANDIDATE, COND_CONFL_CANDIDATE, NOTINSTALLED};
    enum SelectedState {SELECTED, CONFLICTS, NOTSELECTED, RESOLVED_SELECTION_CANDIDATE
                                            ,RESOLVABLE_SELECTION_CANDIDATE
                                            ,POSSIBLE_SELECTION_CANDIDATE};

    protected VType _type;
    protected InstalledState _installedState;
    protected SelectedState _selectedState;
    /**
     * Selection state captured by startSelectionOperation. rollbackSelectionOperation and
     * resetSelectionOperation restore it.
     */
    protected SelectedState _savedState;

    protected OrResolver _resolver;

    protected TemplateInfoHolder _tInfo;

    protected boolean _extSelectable;
    protected boolean _required;


    protected TemplateInfoHolder _parent;
    protected TemplateDep _unresolvedDep;
    
    /**
     * Decides whether setSelectedState raises _stateSetInOp.
     */
    protected boolean _inOperation;
    /**
     * Cleared only by startSelectionOperation and resetSelectionOperation. After a commit or
     * rollback, wasStateSetInOp still reports the last operation.
     */
    protected boolean _stateSetInOp;
    protected String _descr;

    public static VKey newAndKey(TemplateInfoHolder parent, String descr) {
        VKey key = new VKey();
        key._type = VType.AND_COND;
        key._parent = parent;
        key._descr = descr;
        return key;
    }

    public static VKey newOrKey(TemplateInfoHolder parent, String descr) {
        VKey key = new VKey();
        key._type = VType.OR_COND;
        key._parent = parent;
        key._descr = descr;
        return key;
    }

    /**
     * Differs from newOrKey only by carrying a resolver. toString prints the resolver for every OR
     * key, which shows null for plain ones.
     */
    public static VKey newResolvableOrKey(TemplateInfoHolder parent, String descr, OrResolver resolver) {
        VKey key = new VKey();
        key._type = VType.OR_COND;
        key._parent = parent;
        key._descr = descr;
        key._resolver = resolver;
        return key;
    }

    public static VKey newTInfoKey(TemplateInfoHolder tInfo) {
        VKey key = new VKey();
        key._type = VType.TINFO;
        key._tInfo = tInfo;
        return key;
    }

    /**
     * The description comes from dep.xmlText(), so dep must be non-null.
     */
    public static VKey newUnresolvedKey(TemplateInfoHolder parent, TemplateDep dep) {
        VKey key = new VKey();
        key._type = VType.UNRESOLVED;
        key._unresolvedDep = dep;
        key._parent = parent;
        key._descr = dep.xmlText();
        return key;
    }

    private VKey() {
        _installedState = InstalledState.NOTINSTALLED;
        _selectedState = SelectedState.NOTSELECTED;
    }

    public VType getType() {
        return _type;
    }


    public boolean isExtSelectable() {
        return _extSelectable;
    }

    public void setExtSelectable(boolean extSelectable) {
        _extSelectable = extSelectable;
    }

    public boolean isRequired() {
        return _required;
    }

    public void setRequired(boolean required) {
        _required = required;
    }

    public OrResolver getResolver() {
        return _resolver;
    }

    public TemplateInfoHolder getTInfo() {
        return _tInfo;
    }

    public TemplateInfoHolder getParent() {
        return _parent;
    }

    public TemplateDep getUnresolvedDep() {
        return _unresolvedDep;
    }

    public InstalledState getInstalledState() {
        return _installedState;
    }

    public void setInstalledState(InstalledState state) {
        assert(state != null);
        _installedState = state;
    }

    public SelectedState getSelectedState() {
        return _selectedState;
    }

    /**
     * With assertions enabled, this fails on INSTALLED or CONFLICTS_WITH_INSTALLED keys, so
     * callers must check the installed state first. The change flag is raised even when the new
     * state equals the old one.
     */
    public void setSelectedState(SelectedState state) {
        assert(state != null);
        assert(_installedState != InstalledState.INSTALLED
                && _installedState != InstalledState.CONFLICTS_WITH_INSTALLED);
        if(_inOperation)
            _stateSetInOp = true;
        _selectedState = state;
    }

    public boolean wasStateSetInOp()
    {
        return _stateSetInOp;
    }

    public SelectedState getSavedState() {
        return _savedState;
    }

    public void startSelectionOperation() {
        _savedState = _selectedState;
        _inOperation = true;
        _stateSetInOp = false;
    }

    /**
     * Restores the saved state and closes the operation, but leaves _stateSetInOp unchanged.
     */
    public void rollbackSelectionOperation() {
        _selectedState = _savedState;
        _inOperation = false;
    }

    /**
     * Restores the saved state but keeps the operation open with the flag cleared, so a selection
     * can be retried within the same operation.
     */
    public void resetSelectionOperation() {
        _selectedState = _savedState;
        _stateSetInOp = false;
    }

    /**
     * The three candidate states are temporary and revert to NOTSELECTED on commit. SELECTED,
     * CONFLICTS and NOTSELECTED are kept. For example, RESOLVABLE_SELECTION_CANDIDATE becomes
     * NOTSELECTED, while SELECTED stays SELECTED.
     */
    public void commitSelectionOperation() {
        switch(_selectedState) {
            case POSSIBLE_SELECTION_CANDIDATE:
            case RESOLVED_SELECTION_CANDIDATE:
            case RESOLVABLE_SELECTION_CANDIDATE:
                _selectedState = SelectedState.NOTSELECTED;

        }
        _inOperation = false;
    }

    public String getDescr() {
        return _descr;
    }

    /**
     * For UNRESOLVED keys, a fixed version is printed after a colon, as in "DEP for P (x:2.0)".
     * Otherwise each range is printed with its brackets, and "_" stands for a missing bound. For
     * example, an inclusive min 1.0 with no exclusive max gives "DEP for P (x [1.0-_))".
     */
    public String getDetails() {
        StringBuilder sb = new StringBuilder();
        switch (getType()) {
            case TINFO: {
                sb.append(getTInfo());
                break;
            }
            case AND_COND: {
                sb.append("AND for ").append(getParent()). append(" ").append(_descr);
                break;
            }
            case OR_COND: {
                sb.append("OR for ").append(getParent()). append(" ").append(_descr);
                break;
            }
            case UNRESOLVED: {
                sb.append("DEP for ").append(getParent());
                sb.append(" (").append(getUnresolvedDep().getName());
                if(getUnresolvedDep().isSetVersion()) {
                    sb.append(":").append(getUnresolvedDep().getVersion());
                }
                else {
                    for(VersionRange range : getUnresolvedDep().getVersionRangeArray()) {
                        sb.append(" ").append(range.getMinInclusive() ? "[" : "(")
                                .append(range.isSetMin() ? range.getMin() : "_");
                        sb.append("-").append(range.isSetMax() ? range.getMax() : "_")
                                .append(range.getMaxInclusive() ? "]" : ")");
                    }
                }
                sb.append(")");
                break;
            }
        }
        return sb.toString();
    }

    /**
     * Shows the installed state under the label domainState and appends the full getDetails text.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append(" type [").append(getType()).append("]");
        sb.append(" domainState [").append(getInstalledState()).append("]");
        sb.append(" selectionState [").append(getSelectedState()).append("]");
        if(getType() == VType.OR_COND)
            sb.append(" resolver[").append(_resolver).append("]");
        sb.append(" details [").append(getDetails()).append("]");
        return sb.toString();
    }
}
