/*
 * Represents a regular language over XQuery item types as a deterministic automaton, built on the
 * NFA's State and Transition classes. NFAs become DFAs by subset construction over epsilon
 * closures, and the result is then minimized by merging equivalent states. Intersection uses a
 * product of state pairs, and union goes back through an NFA joined by empty-type moves. Subset
 * and equality tests reduce to emptiness of a complemented union, and toTree turns the automaton
 * back into a content-model tree by eliminating states. Most operations work on clones because
 * complement, union and elimination change states and transitions in place.
 */
package com.bea.xquery.types;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * This class models a deterministic finite-state automaton representing a
 * regular language.
 */
final class XQueryTypeDFA extends XQueryTypeNFA implements Cloneable {

	static private final boolean DEBUG = false;

	/**
	 * Builds a structurally identical automaton. States are copied first, in the original order,
	 * and then every transition is rewired through the old-to-new map, so the copy holds its own
	 * State and Transition objects while sharing the type nodes.
	 */
	public Object clone() {
		XQueryTypeDFA dfaClone = new XQueryTypeDFA();

		// Copy states from old to new
		Map oldNew = new HashMap();
      Iterator oldIt = states().iterator();
      while (oldIt.hasNext()) {
         State oldState = (State) oldIt.next();
         State newState = new State(dfaClone);
         newState.setAccepting(oldState.isAccepting());
         oldNew.put(oldState, newState);
      }

		// Copy transitions from old to new
      Iterator fromIt = states().iterator();
      while (fromIt.hasNext()) {
         State oldFrom = (State) fromIt.next();
         State newFrom = (State) oldNew.get(oldFrom);
         Iterator transIt = oldFrom.transitions().iterator();
         while (transIt.hasNext()) {
            Transition t = (Transition) transIt.next();
            State newTo = (State) oldNew.get(t.toState());
            new Transition(newFrom, t.type(), newTo);
         }
      }

		m_isEmpty = null;
		// Throws a RuntimeException if the copied start state has no outgoing transition.
		dfaClone.validate(true);
		return dfaClone;
	}

   /**
    * Two DFAs are equal when each accepts a subset of the other's language. A differing state
    * count returns false without running that costly comparison.
    */
   public boolean equals (Object o) {
      if (o == this) {
         return true;
      } else if (o == null || o.getClass() != getClass()) {
         return false;
      } else {
         XQueryTypeDFA dfa = (XQueryTypeDFA) o;

         // Faster than calling isSubsetOf
         if (states().size() != dfa.states().size()) {
            return false;
         } else {
            return isSubsetOf (dfa) && dfa.isSubsetOf (this);
         }
      }
   }

	/**
	 * Passing false lets eNFAtoDFA add subtype transitions to the given nfa itself before
	 * determinizing, so the argument is changed.
	 */
	XQueryTypeDFA(XQueryTypeNFA nfa) {
		this(nfa, false);
	}

	/**
	 * Returns null when the product's start state is left with no transitions, for example when
	 * the two start states share no type. Otherwise it returns the minimized product.
	 */
	static XQueryTypeDFA intersect(XQueryTypeDFA dfa1, XQueryTypeDFA dfa2) {
		XQueryTypeDFA dfaInt = intersectNonMinimal(dfa1, dfa2);
		return dfaInt != null ? dfaInt.minimize() : null;
	}

	/**
	 * The answer is cached in m_isEmpty, and synchronized guards that lazily filled cache. The
	 * language is empty when no accepting state is reachable from the start.
	 */
	synchronized boolean isEmpty() {
		if (m_isEmpty == null)
			m_isEmpty = new Boolean(!isAcceptingFrom(startState(), new HashSet()));
		return m_isEmpty.booleanValue();
	}

	boolean isSubsetOf(XQueryTypeDFA dfa) {
		if (dfa == this)
			return true;
      XQueryTypeDFA dfa1 = (XQueryTypeDFA) clone();
      XQueryTypeDFA dfa2 = (XQueryTypeDFA) dfa.clone();
		// A is a subset of B exactly when complement(complement(A) union B) accepts nothing. Both
		// sides are cloned first because complement flips acceptance in place and union adds
		// subtype transitions to its operands.
		// A complement is taken of a complete automaton: a subtype follows its supertype's move,
		// and any other missing move goes to an error state.
		Set types = new HashSet(dfa1.types());
		types.addAll(dfa2.types());
		dfa1.addSubtypeTransitions(types, true);
		dfa1.addTransitionsToError(types);
		XQueryTypeDFA union = dfa1.complement().union(dfa2);
		union.addSubtypeTransitions(types, true);
		union.addTransitionsToError(types);
		return union.complement().isEmpty();
	}

	/**
	 * Produces a tree-structured content model (regular expression in
	 * disguise) by eliminating states.
	 * 
	 * @return the tree for this DFA.
	 */
	XQueryTypeNode toTree() {
      // Works on a clone because merging, elimination and typesUnion all rewrite transitions.
      XQueryTypeDFA dfa = (XQueryTypeDFA) clone();

		// After merging, each pair of states has at most one transition. The predecessor and
		// successor maps need this because they keep only one type per pair.
		dfa.mergeTransitions();
		dfa.validate(true);

		Map predecessors = dfa.predecessorsMap();
		Map successors = dfa.successorsMap();
		boolean startIsAccepting = dfa.startState().isAccepting();

		// Index 0, the start state, is never eliminated. If the start accepts, every other state
		// goes, leaving only the start's self-loop; otherwise only non-accepting states go. i
		// advances only past kept states, so after a removal the same slot is checked again.
		for (int i = 1; i < dfa.states().size();) {
			State s = (State) dfa.states().elementAt(i);
			if (startIsAccepting || !s.isAccepting()) {
				dfa.eliminateState(s, predecessors, successors);
				dfa.removeState(i);
				// The maps are rebuilt after every elimination because eliminateState rewrites the
				// predecessors' transitions.
				predecessors = dfa.predecessorsMap();
				successors = dfa.successorsMap();
			} else
				++i;
		}

      XQueryTypeNode regex;

		// An accepting start that is left alone gives the star of its self-loop types.
		if (startIsAccepting) {
			regex = XQueryTypeStarNode.of(typesUnion(dfa.startState(), dfa.startState()));
		} else if (dfa.states().size() == 1) {
         regex = XQueryTypeNode.EMPTY;
		} else {
         // R is the union of the start's self-loop types, used by every two-state formula below.
         XQueryTypeNode R = typesUnion(dfa.startState(), dfa.startState());
			if (dfa.states().size() == 2) {
				regex = dfa.computeRSUTSU(R);
			} else {
				regex = null; // Cannot be left-shifted if # > 2
				// Each pass drops all the other accepting states from a fresh copy, leaving a
				// two-state automaton for the kept end state. The results are joined by
				// alternation.
				for (int index = 1; index < dfa.states().size(); index++) {
					XQueryTypeDFA dfa2 = (XQueryTypeDFA) dfa.clone();
					State kept = (State) dfa2.states().elementAt(index);
					for (int j = 1; j < dfa2.states().size();) {
						State s = (State) dfa2.states().elementAt(j);
						if (s != kept) {
							// The maps are recomputed for each call because the previous
							// elimination changed transitions.
							dfa2.eliminateState(s, dfa2.predecessorsMap(), dfa2.successorsMap());
							dfa2.removeState(j);
						} else
							++j;
					}
					regex = XQueryTypeAltNode.of(dfa2.computeRSUTSU(R), regex);
				}
			}
		}
		// Any null result is reported as EMPTY.
		return regex != null ? regex : XQueryTypeNode.EMPTY;
	}

	/**
	 * Used by the builders here, which add states with new State(dfa); the emptiness cache starts
	 * unset.
	 */
	private XQueryTypeDFA() {
		super(false);
		m_isEmpty = null;
	}

	/**
	 * An NFA for the empty type is taken over as it is. Any other NFA goes through subset
	 * construction and minimization, and only the resulting states are kept.
	 */
	private XQueryTypeDFA(XQueryTypeNFA nfa, boolean noSubtypeTransitions) {
		setStates(nfa.isEmptyType() ? nfa.states() : eNFAtoDFA(nfa,
				noSubtypeTransitions).minimize().states());
		m_isEmpty = null;
	}

	/**
	 * Completes the automaton over the given types. Each state missing a move for a type gets one
	 * to a single shared error state, which is created lazily, so nothing is added when every
	 * state already has every type.
	 */
	private void addTransitionsToError(Set types) {
		State errorState = null;

		Iterator i = states().iterator();
      while (i.hasNext()) {
         State s = (State) i.next();
         Map typeStates = s.typeStateMap();
         Iterator j = types.iterator();
         while (j.hasNext()) {
            XQueryTypeNode t = (XQueryTypeNode) j.next();
            if (typeStates.get(t) == null) {
               if (errorState == null)
                  errorState = new State();
               new Transition(s, t, errorState);
            }
         }
		}

		if (errorState != null) {
			// once in error, every further item stays in error
			Iterator k = types.iterator();
			while (k.hasNext())
				new Transition(errorState, (XQueryTypeNode) k.next(), errorState);
			// The error state is added only after the loop, so states() is not changed while it is
			// being iterated.
			addState(errorState);
		}
	}

	private static boolean anyAccepting(Set closure) {
		Iterator i = closure.iterator();
		while (i.hasNext()) {
			if (((State) i.next()).isAccepting())
				return true;
		}
		return false;
	}

	/**
	 * Flips acceptance in place and returns this, so callers complement a copy. The result is the
	 * complement language only when the automaton is complete over the relevant types, which is
	 * why isSubsetOf adds error transitions first.
	 */
	private XQueryTypeDFA complement() {
		Iterator i = states().iterator();
      while (i.hasNext()) {
         State s = (State) i.next();
         s.setAccepting (!s.isAccepting());
      }
		return this;
	}

	/**
	 * Closes a two-state automaton into (R | S U* T)* S U*. Here R and U are the start and end
	 * self-loops, S goes from start to end, and T goes from end to start.
	 */
	private XQueryTypeNode computeRSUTSU(XQueryTypeNode R) {
      XQueryTypeNode S = typesUnion (startState(), endState());
      XQueryTypeNode T = typesUnion (endState(), startState());
      XQueryTypeNode Ustar =
         XQueryTypeStarNode.of (typesUnion (endState(), endState()));
      XQueryTypeNode SUstar = XQueryTypeSeqNode.of (S, Ustar);
      XQueryTypeNode RSUstarT_star =
         XQueryTypeStarNode.of (
            XQueryTypeAltNode.of (R, XQueryTypeSeqNode.of (SUstar, T)));

      // When the starred part is EMPTY it adds nothing, so S U* alone is returned.
      if (RSUstarT_star == XQueryTypeNode.EMPTY)
			return SUstar;
      if (SUstar == null || SUstar == XQueryTypeNode.EMPTY)
			return RSUstarT_star;
      // SUstar is cloned because the same node already sits inside the starred part of the tree.
      return XQueryTypeSeqNode.of (RSUstarT_star, (XQueryTypeNode) SUstar.clone());
	}

	/**
	 * Bypasses s: each predecessor q and each successor p other than s give q an edge labelled Q
	 * S* P, alternated with q's direct q-to-p label R when one exists. Example: q -a-> s, s -b->
	 * s, s -c-> p and q -d-> p give q an edge (a b* c) | d to p. Nothing happens when s has no
	 * entry in predecessors.
	 */
	private void eliminateState(State s, Map predecessors, Map successors) {
		Map sP = (Map) predecessors.get(s);
		if (sP == null)
			return;

      XQueryTypeNode Sstar = XQueryTypeStarNode.of (typesUnion (s, s));

		Iterator j = sP.entrySet().iterator();
      while (j.hasNext()) {
         Map.Entry qE = (Map.Entry) j.next();
         State q = (State) qE.getKey();
         XQueryTypeNode Q = (XQueryTypeNode) qE.getValue();
         XQueryTypeNode P, R;

         Map qS = (Map) successors.get(q);

         Map qNewTransitions = new HashMap();
         // Iterates over a copy because typesUnion(s, p) removes and re-adds transitions of s.
         Iterator k = new HashSet(s.transitions()).iterator();
			for (; k.hasNext();) {
            Transition t = (Transition) k.next();
            State p = t.toState();
            if (p == s) {
               continue;
            }

            P = typesUnion (s, p);
            R = qS.get (p) != null ?
               typesUnion (q, p) : null;

            qNewTransitions.put (
               XQueryTypeAltNode.of (
                  XQueryTypeSeqNode.of (Q, XQueryTypeSeqNode.of (Sstar, P)),
                  R),
               p);
			}

			// Clearing also drops q's edge into s, so s is no longer reachable from q.
			q.transitions().clear();
         Iterator k1 = qNewTransitions.entrySet().iterator();
         while (k1.hasNext()) {
            Map.Entry typeState = (Map.Entry) k1.next();
            new Transition (
               q,
               (XQueryTypeNode) typeState.getKey(),
               (State) typeState.getValue());
         }
         // Removes q from the caller's predecessors map itself.
         j.remove();
      }
	}

	/**
	 * Subset construction: each DFA state stands for an epsilon closure of NFA states, and
	 * EMPTY-typed transitions act as epsilon moves. A DFA state accepts when any NFA state in its
	 * closure accepts.
	 */
	private static XQueryTypeDFA eNFAtoDFA(XQueryTypeNFA nfa,
			boolean noSubtypeTransitions) {
		// Unless told otherwise, the nfa itself is given subtype transitions first.
		if (!noSubtypeTransitions)
			nfa.addSubtypeTransitions(null, false);

      XQueryTypeDFA dfa = new XQueryTypeDFA();
      Set startClosure = new HashSet();
      nfa.startState().eClose (startClosure);
      new State (dfa).setAccepting (anyAccepting (
         startClosure));

      // Closure sets serve as map keys, so each set is used as a key only after it is fully built.
      Map closureStates = new HashMap();
      closureStates.put (startClosure, dfa.startState());
		Stack closureStack = new Stack();
      closureStack.push (startClosure);

		while (!closureStack.empty()) {
			Set closure = (Set) closureStack.pop();
			State from = (State) closureStates.get(closure);
			Map typeStates = new HashMap();

			Iterator i = closure.iterator();
			while (i.hasNext()) {
				Set transitions = ((State) i.next()).transitions();
				Iterator j = transitions.iterator();
				while (j.hasNext()) {
					Transition t = (Transition) j.next();
               if (t.type() == XQueryTypeNode.EMPTY)
						continue;
					// All targets reached on the same type are merged into one closure, which is
					// what makes the result deterministic.
					Set toStateSet = (Set) typeStates.get(t.type());
					if (toStateSet == null) {
						toStateSet = new HashSet();
						typeStates.put(t.type(), toStateSet);
					}
					t.toState().eClose(toStateSet);
				}
			}

			Iterator typeIt = typeStates.entrySet().iterator();
			while (typeIt.hasNext()) {
				Map.Entry aTypeStates = (Map.Entry) typeIt.next();
				Set closure2 = (Set) aTypeStates.getValue();
				// Equal closures map to the same DFA state, so each distinct closure is expanded
				// only once.
				State to = (State) closureStates.get(closure2);
				if (to == null) {
               to = new State (dfa);
               if (anyAccepting (closure2))
                  to.setAccepting (true);
               closureStates.put (closure2, to);
               closureStack.push (closure2);
				}
				new Transition(from, (XQueryTypeNode) aTypeStates.getKey(), to);
			}
		}

		dfa.validate(true);
		return dfa;
	}

	/**
	 * Links this automaton into nfa with EMPTY moves: one from nfa's start to this start, and one
	 * from each accepting state to nfa's end. nfa then takes over the states. Calling this for two
	 * DFAs on one NFA yields their union.
	 */
	private void injectStatesInto(XQueryTypeNFA nfa) {
      new Transition (nfa.startState(), XQueryTypeNode.EMPTY, startState());
      Iterator i = states().iterator();

      while (i.hasNext()) {
         State s = (State) i.next();
         if (s.isAccepting())
				new Transition(s, XQueryTypeNode.EMPTY, nfa.endState());
      }

      nfa.absorbStatesOf (this);
	}

	/**
	 * Product construction: each product state stands for a pair of states and gets a move on type
	 * t only when both members have a move on t. The target pair is looked up with a new
	 * State.Pair, so the lookup relies on that class's equals and hashCode.
	 */
	private static XQueryTypeDFA intersectNonMinimal(XQueryTypeDFA dfa1,
			XQueryTypeDFA dfa2) {
      dfa1.validate (true);
      dfa2.validate (true);

      XQueryTypeNFA nfa1 = new XQueryTypeNFA (dfa1);
      XQueryTypeNFA nfa2 = new XQueryTypeNFA (dfa2);

      nfa1.addSubtypeTransitions (nfa2.types(), false);
      nfa2.addSubtypeTransitions (nfa1.types(), false);

      XQueryTypeDFA dfaInt = new XQueryTypeDFA();
      Map statePairs = makeStatePairs (nfa1, nfa2, dfaInt);

      Iterator pairIt = statePairs.entrySet().iterator();

      while (pairIt.hasNext()) {
         Map.Entry statePair = (Map.Entry) pairIt.next();
         State.Pair p = (State.Pair) statePair.getKey();
         State fromState = (State) statePair.getValue();
         Map types1 = p.s1().typeStateMap();
         Map types2 = p.s2().typeStateMap();
         Iterator j = types1.entrySet().iterator();
         while (j.hasNext()) {
            Map.Entry typeToState = (Map.Entry) j.next();
            XQueryTypeNode t = (XQueryTypeNode) typeToState.getKey();
            State s2 = (State) types2.get (t);
            if (s2 == null)
					continue; // Type not in s2 transitions
            State s1 = (State) typeToState.getValue();
            State toState =
               (State) statePairs.get (new State.Pair (s1, s2));
            new Transition (fromState, t, toState);
         }
      }

      // Pruning keeps only states reachable from the start. If the start is then left with no
      // moves, null signals an empty product.
      dfaInt.removeIsolatedStates();
      dfaInt.removeUnreachableStates();
		return dfaInt.validate(false) ? dfaInt : null;
	}

	/**
	 * Depth-first search in which seen stops a cycle from recursing forever.
	 */
	private static boolean isAcceptingFrom(State s, Set seen) {
		if (s.isAccepting()) {
			return true;
		}

		if (seen.add(s)) {
			Iterator i = s.transitions().iterator();
			while (i.hasNext()) {
				State r = ((Transition) i.next()).toState();
				if (isAcceptingFrom(r, seen)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Folds parallel transitions: every transition from s to the same target becomes one whose
	 * type is the alternation of theirs. Example: a to q and b to q become (a | b) to q. A
	 * transition already folded is skipped so it absorbs nothing, and removal waits until the
	 * loops end so the set is not changed while iterated.
	 */
	private void mergeTransitions() {
		Iterator i = states().iterator();
		while (i.hasNext()) {
         State s = (State) i.next();
         Set removeSet = new HashSet();
         Iterator j = s.transitions().iterator();
         while (j.hasNext()) {
            Transition t = (Transition) j.next();
            Iterator k = s.transitions().iterator();
            while (k.hasNext()) {
               Transition u = (Transition) k.next();
               if (t == u || t.toState() != u.toState() || removeSet.contains (t))
                  continue;
               t.setType (XQueryTypeAltNode.of (t.type(), u.type()));
               removeSet.add (u);
            }
         }
         s.transitions().removeAll (removeSet);
		}
	}

	/**
	 * Merges equivalent states. Each unordered pair is tested once, and isDistinguishableFrom
	 * records pairs it finds equivalent in equivalentPairs; its return value is not used here.
	 * With no equivalent pairs, this automaton itself is returned.
	 */
	private XQueryTypeDFA minimize() {
		validate(true);

		Set equivalentPairs = new HashSet();
      for (int i = 0; i < states().size() - 1; i++) {
			for (int j = i + 1; j < states().size(); j++) {
				State s1 = (State) states().elementAt(i);
				State s2 = (State) states().elementAt(j);
				s1.isDistinguishableFrom(s2, new HashSet(), equivalentPairs);
			}
		}

		if (equivalentPairs.isEmpty())
			return this; // No duplicates

		// Create an initial set of blocks of equivalent states
		Map stateBlocks = new HashMap();// Old state->equiv. block
		Iterator i = states().iterator();
      while (i.hasNext()) {
         State s = (State) i.next();
         Set block = new HashSet();
         block.add (s);
         stateBlocks.put (s, block);
      }

		Iterator pairIt = equivalentPairs.iterator();
		while (pairIt.hasNext()) {
			State.Pair p = (State.Pair) pairIt.next();
			((Set) stateBlocks.get(p.s1())).add(p.s2());
			((Set) stateBlocks.get(p.s2())).add(p.s1());
		}

		Map blockStates = new HashMap();// Equiv. block -> new state

		// Merge equivalence blocks that have merged into others
		Iterator blockIt = stateBlocks.entrySet().iterator();
		while (blockIt.hasNext()) {
			Map.Entry e = (Map.Entry) blockIt.next();
			State s = (State) e.getKey();
			Set block = (Set) e.getValue();
			Iterator j = block.iterator();
			while (j.hasNext()) {
				State r = (State) j.next();
				if (r == s)
					continue;
				((Set) stateBlocks.get(r)).addAll(block);
			}
			blockStates.put(block, null);
		}

		// Old states are visited in order, so the start state's block creates the first new state,
		// which becomes dfaMin's start.
		XQueryTypeDFA dfaMin = new XQueryTypeDFA();
		Iterator stateIt = states().iterator();
		while (stateIt.hasNext()) {
			State oldFrom = (State) stateIt.next();
			Set fromBlock = (Set) stateBlocks.get(oldFrom);
			State newFrom = (State) blockStates.get(fromBlock);

			if (newFrom == null) {
				newFrom = new State(dfaMin);
				newFrom.setAccepting(oldFrom.isAccepting());
				blockStates.put(fromBlock, newFrom);
			}

			Iterator j = oldFrom.transitions().iterator();
			while (j.hasNext()) {
				Transition t = (Transition) j.next();
				Set toBlock = (Set) stateBlocks.get(t.toState());
				State newTo = (State) blockStates.get(toBlock);

				if (newTo == null) {
					newTo = new State(dfaMin);
					newTo.setAccepting(t.toState().isAccepting());
					blockStates.put(toBlock, newTo);
				}
				new Transition(newFrom, t.type(), newTo);
			}
		}

		// Merged states each bring their own transitions, so moves to one target can repeat; those
		// whose type is a subtype of another's are dropped.
		dfaMin.removeSubtypeTransitions();
		dfaMin.validate(true);

		return dfaMin;
	}

	/**
	 * Maps each state to its predecessors and the type on the edge into it. If several edges join
	 * the same pair, only the last one seen is kept.
	 */
	private Map predecessorsMap() {
		Map predecessors = new HashMap();

		// Initialize
		Iterator i = states().iterator();
		while (i.hasNext())
			predecessors.put((State) i.next(), new HashMap());
		// Gather data
		Iterator i1 = states().iterator();
		while (i1.hasNext()) {
			State s = (State) i1.next();
			Iterator j = s.transitions().iterator();
			while (j.hasNext()) {
				Transition t = (Transition) j.next();
				((Map) predecessors.get(t.toState())).put(s, t.type());
			}
		}
		return predecessors;
	}

	/**
	 * Removes non-start states that have no neighbour other than themselves, since a self-loop
	 * does not count. Example: a state whose only edge is a loop has one predecessor, itself, so 1
	 * > 0 + 1 fails and the state is removed. The maps are built once, before any removal.
	 */
	private void removeIsolatedStates() {
		Map predecessors = predecessorsMap();
		Map successors = successorsMap();
		for (int i = 1; i < states().size();) {
			State s = (State) states().elementAt(i);
			Map sP = (Map) predecessors.get(s);
			if (sP.size() > 0 + (sP.containsKey(s) ? 1 : 0)) {
				++i;
				continue; // Has predecessor other than self
			}
			Map sS = (Map) successors.get(s);
			if (sS.size() > 0 + (sS.containsKey(s) ? 1 : 0)) {
				++i;
				continue; // Has successor other than self
			}
			removeState(i);
		}
	}

	/**
	 * Marks the states reachable from the start using an explicit stack, then removes the rest
	 * from index 1 up.
	 */
	private void removeUnreachableStates() {
		Set reached = new HashSet();
		Stack todo = new Stack();
		todo.push(startState());
		while (!todo.isEmpty()) {
			State s = (State) todo.pop();
			if (!reached.add(s))
				continue;
			Iterator i = s.transitions().iterator();
			while (i.hasNext())
				todo.push(((Transition) i.next()).toState());
		}
		for (int i = 1; i < states().size();) {
			if (reached.contains(states().elementAt(i)))
				++i;
			else
				removeState(i);
		}
	}

	/**
	 * Drops, for each state, any transition whose type is a subtype of another transition's type
	 * to the same target. The work is done on an array copy where nulls mark dropped entries,
	 * passes repeat until one removes nothing, and the set is rebuilt only if something was
	 * dropped.
	 */
	private void removeSubtypeTransitions() {
		Iterator i = states().iterator();
		while (i.hasNext()) {
			State s = (State) i.next();
			Object[] transitions = s.transitions().toArray();
			boolean recopy = false;

			boolean removed;
			do {
				removed = false;
				for (int j = 0; j < transitions.length - 1; j++) {
					Transition t1 = (Transition) transitions[j];
					if (t1 == null)
						continue;
					for (int k = j + 1; k < transitions.length; k++) {
						Transition t2 = (Transition) transitions[k];
						if (t2 == null || t1 == t2
								|| t1.toState() != t2.toState())
							continue;
						if (t1.type().isSubtypeOf(t2.type())) {
							transitions[j] = null;
							removed = true;
							recopy = true;
							// t1 is gone, so it is compared no further.
							break;
						}
						if (t2.type().isSubtypeOf(t1.type())) {
							transitions[k] = null;
							removed = true;
							recopy = true;
						}
					}
				}
			} while (removed);

			if (recopy) {
				s.transitions().clear();
				for (int j = 0; j < transitions.length; j++) {
					if (transitions[j] != null)
						s.transitions().add(transitions[j]);
				}
			}
		}

		validate(true);
	}

	/**
	 * Maps each state to its successors and the type on the edge out to each, keeping the last
	 * type seen per pair.
	 */
	private Map successorsMap() {
		Map successors = new HashMap();

		// Initialize
		Iterator i = states().iterator();
		while (i.hasNext())
			successors.put((State) i.next(), new HashMap());
		// Gather data
		Iterator i1 = states().iterator();
		while (i1.hasNext()) {
			State s = (State) i1.next();
			Iterator j = s.transitions().iterator();
			while (j.hasNext()) {
				Transition t = (Transition) j.next();
				((Map) successors.get(s)).put(t.toState(), t.type());
			}
		}
		return successors;
	}

	/**
	 * Collects every transition from first to second into one transition typed with their
	 * alternation, and returns that type, or null when there is none. This leaves one edge per
	 * pair, so later calls on the same pair see the merged edge.
	 */
	private static XQueryTypeNode typesUnion(State first, State second) {
		XQueryTypeNode union = null;
		Iterator i = first.transitions().iterator();
		while (i.hasNext()) {
			Transition t = (Transition) i.next();
			if (t.toState() == second) {
				union = XQueryTypeAltNode.of(t.type(), union);
				// Removing through the iterator keeps the loop valid; the merged transition is
				// added only after the loop ends.
				i.remove();
			}
		}

		if (union != null)
			new Transition(first, union, second);

		return union;
	}

	/**
	 * Both operands get subtype transitions for each other's types and are joined into a fresh NFA
	 * by epsilon moves. The result is then determinized and minimized without adding further
	 * subtype transitions.
	 */
	private XQueryTypeDFA union(XQueryTypeDFA dfa) {
		XQueryTypeNFA nfa = new XQueryTypeNFA();

		addSubtypeTransitions(dfa.types(), true);
		dfa.addSubtypeTransitions(types(), true);

		// Copy our transitions to nfa
		injectStatesInto(nfa);
		dfa.injectStatesInto(nfa);

		return new XQueryTypeDFA(nfa, true);
	}

	/**
	 * The only check is that the start state has at least one outgoing transition.
	 */
	private boolean validate(boolean throwException) {
		if (startState().transitions().size() > 0)
			return true;

		if (throwException)
			throw new RuntimeException("DFA start state has no transitions");

		return false;
	}

	/**
	 * Lazily computed result of isEmpty, where null means not yet known.
	 */
	private transient Boolean m_isEmpty = null;
}
