package com.bea.plateng.domain.template.dependency;

import java.util.Collection;

/**
 * General exception indicating problems with selection.
 *
 * <p>
 * <dl>
 * <dt>Purpose</dt>
 * <dd>
 * General exception thrown if there is any problem which makes the selection/installation/uninstallation  impossible to
 * proceed, such as for example missing prerequisite, conflict etc.
 * </dd>
 * </dl>
 * </p>
 *
 */
public class SelectionConflictException
  extends TemplateDependencyException
{
  /**
   * Creates a new instance of SelectionConflictException.
   * @param unresolvedPrereqs Missing prerequisites.
   * @param selfConflicts Both prerequisites and conflicts of the selection.
   * @param prereqsConflictingWithInstalled Templates conflicting with templates in the domain.
   * @param installedConflicts Conflicts already present in the domain.
   */
  public SelectionConflictException( Collection<TVertex> unresolvedPrereqs,
                                     Collection<TVertex> selfConflicts,
                                     Collection<TVertex> prereqsConflictingWithInstalled,
                                     Collection<TVertex> installedConflicts )
  {
    // The fields must be set before constructDetails reads them. The collections are kept by
    // reference, but the details text is built once here. Later changes to the collections
    // therefore show in the getters, not in the details.
    super();

    _unresolvedPrereqs = unresolvedPrereqs;
    _selfConflicts = selfConflicts;
    _prereqsConflictingWithInstalled = prereqsConflictingWithInstalled;
    _installedConflicts = installedConflicts;

    setDetails( constructDetails() );
  }

  /**
   * Creates a new instance of SelectionConflictException.
   * @param unresolvedPrereqs Missing prerequisites.
   * @param selfConflicts Both prerequisites and conflicts of the selection.
   */
  public SelectionConflictException( Collection<TVertex> unresolvedPrereqs,
                                     Collection<TVertex> selfConflicts )
  {
    // Missing groups are passed as null. Their getters then return null, and constructDetails
    // skips them.
    this( unresolvedPrereqs, selfConflicts, null, null );
  }


  /**
   * Creates a new instance of SelectionConflictException.
   * @param selfConflicts Both prerequisites and conflicts of the selection.
   */
  public SelectionConflictException( Collection<TVertex> selfConflicts )
  {
    this( null, selfConflicts, null, null );
  }


  /**
   * Returns the unresolvedPrereqs.
   * @return Missing prerequisites.
   **/
  public Collection<TVertex> getUnresolvedPrereqs()
  {
    return _unresolvedPrereqs;
  }

  /**
   * Returns the selfConflicts.
   * @return Both prerequisites and conflicts of the selection.
   **/
  public Collection<TVertex> getSelfConflicts()
  {
    return _selfConflicts;
  }

  /**
   * Returns the prereqsConflictingWithInstalled.
   * @return Templates conflicting with templates in the domain.
   **/
  public Collection<TVertex> getPrereqsConflictingWithInstalled()
  {
    return _prereqsConflictingWithInstalled;
  }

  /**
   * Returns the installedConflicts.
   * @return Conflicts already present in the domain.
   **/
  public Collection<TVertex> getInstalledConflicts()
  {
    return _installedConflicts;
  }

  /**
   * Each non-empty group gets one header line followed by one line per vertex. Every line ends
   * with a newline, which getMessage turns into a space.
   */
  private String constructDetails()
  {
    StringBuilder sb = new StringBuilder();

    if ( ( _unresolvedPrereqs != null ) && !_unresolvedPrereqs.isEmpty() )
    {
      sb.append( "Missing prerequisites:" ).append( '\n' );
      for ( TVertex v : _unresolvedPrereqs )
      {
        sb.append( v.getKey().getDetails() ).append( '\n' );
      }
    }

    if ( ( _selfConflicts != null ) && !_selfConflicts.isEmpty() )
    {
      sb.append( "Both prerequisites and conflicts of selection:" ).append( '\n' );
      for ( TVertex v : _selfConflicts )
      {
        sb.append( v.getKey().getDetails() ).append( '\n' );
      }
    }

    if ( ( _prereqsConflictingWithInstalled != null ) && !_prereqsConflictingWithInstalled.isEmpty() )
    {
      sb.append( "Templates conflicting with templates in the domain:" ).append( '\n' );
      for ( TVertex v : _prereqsConflictingWithInstalled )
      {
        sb.append( v.getKey().getDetails() ).append( '\n' );
      }
    }

    if ( ( _installedConflicts != null ) && !_installedConflicts.isEmpty() )
    {
      sb.append( "Conflicts which already present in the domain:" ).append( '\n' );
      for ( TVertex v : _installedConflicts )
      {
        sb.append( v.getKey().getDetails() ).append( '\n' );
      }
    }

    return sb.toString();
  }

  private Collection<TVertex> _unresolvedPrereqs;
  private Collection<TVertex> _selfConflicts;
  private Collection<TVertex> _prereqsConflictingWithInstalled;
  private Collection<TVertex> _installedConflicts;
}
